/*
 * Forty-seven static methods that each print the same fixed string as one line on standard output.
 * Nothing is stored or returned and the argument is not examined, so every method behaves
 * identically and independently: n calls in any mix produce n identical lines. Callers reach them
 * by class name with no instance required.
 */
package cn.talrolor.make.sytoe73084;

public class NameLogOne {
    /**
     * paramVal may be null, empty or hold any strings; it plays no part in the output.
     */
    public static void printName1(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName2(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName3(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName4(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName5(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    /**
     * The method returns void, so a caller cannot observe success except through the printed line.
     * println itself does not throw on I/O errors; it sets the stream's error flag instead, which
     * can be read with System.out.checkError().
     */
    public static void printName6(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName7(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName8(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName9(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName10(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName11(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName12(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName13(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName14(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    /**
     * Example: calling printName15 once and printName16 once writes the same text on two lines,
     * with nothing in the output to tell the two callers apart.
     */
    public static void printName15(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName16(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName17(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName18(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName19(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName20(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName21(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName22(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName23(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    /**
     * println writes the text and then the line separator taken from the line.separator system
     * property, so the output ends with a newline on each call.
     */
    public static void printName24(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName25(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName26(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName27(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName28(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName29(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName30(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName31(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName32(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    /**
     * The argument is an array rather than varargs, so printName33() with no arguments does not
     * compile. printName33(null) does compile and prints normally.
     */
    public static void printName33(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName34(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName35(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName36(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName37(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName38(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName39(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    /**
     * Changing this literal changes only printName40's output. The same text is repeated as a
     * separate literal in each method of the class.
     */
    public static void printName40(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName41(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName42(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName43(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName44(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName45(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    public static void printName46(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
    /**
     * Last of printName1 to printName47, a run with no gaps or repeats in this class.
     */
    public static void printName47(String[] paramVal) {
        System.out.println("Ijbhug99628");
    }
}
