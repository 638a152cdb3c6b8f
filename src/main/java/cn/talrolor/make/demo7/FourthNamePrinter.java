/*
 * Twenty-seven static methods print one shared fixed string literal as a single line on standard
 * output. Every body is the same single println call, with no fields, no branching and no use of
 * the args array. Because nothing is shared between calls, each method's effect is independent of
 * which others ran before it.
 */
package cn.talrolor.make.demo7;

public class FourthNamePrinter {
    /**
     * Accepts any String[], including null or an empty array, and prints exactly one line
     * regardless.
     */
    public static void printName1(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName2(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName3(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName4(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName5(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName6(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName7(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName8(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName9(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName10(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName11(String[] args) {
        System.out.println("Gvpift84763");
    }
    /**
     * A failed write raises no exception here. System.out records the problem in its error flag,
     * and callers who care must check it through checkError.
     */
    public static void printName12(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName13(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName14(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName15(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName16(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName17(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName18(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName19(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName20(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName21(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName22(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName23(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName24(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName25(String[] args) {
        System.out.println("Gvpift84763");
    }
    public static void printName26(String[] args) {
        System.out.println("Gvpift84763");
    }
    /**
     * This closes the numbering, which runs 1 to 27 with no gaps. A method added after it would be
     * named printName28 to keep that pattern.
     */
    public static void printName27(String[] args) {
        System.out.println("Gvpift84763");
    }
}
