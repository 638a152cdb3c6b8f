/*
 * Thirty-three static methods write the same fixed string literal to standard output as one line
 * per call. This is the largest of the name-printing classes shown. The methods share no fields
 * and do not depend on each other, so any subset can be called in any order. Their String[]
 * parameter is accepted and then ignored, so calls may pass null.
 */
package cn.talrolor.make.demo7;

public class SixthNamePrinter {
    /**
     * Prints exactly one line per call, no matter what args holds.
     */
    public static void printName1(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName2(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName3(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName4(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName5(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName6(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName7(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName8(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName9(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName10(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName11(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName12(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName13(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName14(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName15(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName16(String[] args) {
        System.out.println("Ipyitb13039");
    }
    /**
     * println on a PrintStream never surfaces an I/O failure as an exception. It only sets an
     * error flag, so a caller that needs to know about lost output has to call
     * System.out.checkError afterwards.
     */
    public static void printName17(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName18(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName19(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName20(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName21(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName22(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName23(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName24(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName25(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName26(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName27(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName28(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName29(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName30(String[] args) {
        System.out.println("Ipyitb13039");
    }
    /**
     * Output from concurrent callers stays line-whole, because PrintStream locks around each
     * println. The order of lines across threads, however, follows whichever call acquires the
     * lock first.
     */
    public static void printName31(String[] args) {
        System.out.println("Ipyitb13039");
    }
    public static void printName32(String[] args) {
        System.out.println("Ipyitb13039");
    }
    /**
     * The sequence ends at 33, with 1 through 33 all present. Extending it means naming the next
     * method printName34, since a repeated name with this parameter list will not compile.
     */
    public static void printName33(String[] args) {
        System.out.println("Ipyitb13039");
    }
}
