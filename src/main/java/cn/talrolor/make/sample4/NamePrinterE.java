/*
 * Prints one fixed line of text to standard output from each of thirty-four public static methods,
 * every one printing the same literal. Nothing is stored between calls, so there is no shared
 * state, no required call order, and each call adds one more line.
 */
package cn.talrolor.make.sample4;

/**
 * Has no declared constructor, so the default public one exists; the static methods never need an
 * instance.
 */
public class NamePrinterE {
    /**
     * The main-like array parameter is never read, so null, empty or filled input gives the same
     * line, and the launcher will not start this method because only a method named main
     * qualifies.
     */
    public static void printName1(String[] args){
        // println writes the literal and the platform line separator to the stream held by
        // System.out at call time, so System.setOut redirects it; a failed write sets
        // PrintStream's error flag instead of raising an exception.
        System.out.println("Umyilf20881");
    }

    public static void printName2(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName3(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName4(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName5(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName6(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName7(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName8(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName9(String[] args){
        System.out.println("Umyilf20881");
    }

    /**
     * Because each method repeats the literal, a change to the text has to be made in all
     * thirty-four places.
     */
    public static void printName10(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName11(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName12(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName13(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName14(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName15(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName16(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName17(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName18(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName19(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName20(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName21(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName22(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName23(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName24(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName25(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName26(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName27(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName28(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName29(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName30(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName31(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName32(String[] args){
        System.out.println("Umyilf20881");
    }

    public static void printName33(String[] args){
        System.out.println("Umyilf20881");
    }

    /**
     * Prints the same line as the first method, so standard output cannot distinguish which method
     * ran.
     */
    public static void printName34(String[] args){
        System.out.println("Umyilf20881");
    }

}
