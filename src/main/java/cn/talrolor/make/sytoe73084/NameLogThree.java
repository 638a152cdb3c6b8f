/*
 * Twenty-eight static methods, printName1 to printName28, each writing one fixed string as a line
 * to standard output. They hold no state and ignore their argument, so any sequence of calls gives
 * one identical line per call.
 */
package cn.talrolor.make.sytoe73084;

public class NameLogThree {
    /**
     * Works with null or an empty array as well as a filled one, since paramVal plays no part in
     * building the output.
     */
    public static void printName1(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName2(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName3(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName4(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName5(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName6(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName7(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName8(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName9(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    /**
     * No value is returned, so the only effect of a call is the printed line; callers cannot chain
     * or test its result.
     */
    public static void printName10(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName11(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName12(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName13(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName14(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName15(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    /**
     * Being static and public, it can be called as NameLogThree.printName16(args) from any
     * package, with no setup beforehand.
     */
    public static void printName16(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName17(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName18(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    /**
     * Example: printName19(new String[] {"a", "b"}) and printName19(null) print exactly the same
     * line.
     */
    public static void printName19(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName20(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName21(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName22(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName23(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName24(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName25(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName26(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    public static void printName27(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
    /**
     * The final method. Its output is indistinguishable from that of printName1 to printName27,
     * because every body prints the same literal.
     */
    public static void printName28(String[] paramVal) {
        System.out.println("Jpcqiu2207");
    }
}
