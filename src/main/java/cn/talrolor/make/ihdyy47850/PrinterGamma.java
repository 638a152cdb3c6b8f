/*
 * Holds 43 static methods, printName01 through printName43, and each writes the same fixed string
 * as one line to standard output. Nothing is stored between calls, because the class has no
 * fields, so call order and repetition do not change what each call prints. Every method accepts
 * an args array and never reads it. None of the methods calls another; each is a single println of
 * a literal.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * All members are static, so the class is used through its name. Its implicit constructor gives
 * instances with no state.
 */
public class PrinterGamma {

    /**
     * Ignores args, so any array or null gives the same line. The literal is a compile-time
     * constant shared by all 43 bodies as one interned String.
     */
    public static void printName01(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName02(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName03(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName04(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName05(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName06(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName07(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName08(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName09(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName10(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName11(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName12(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName13(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName14(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName15(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName16(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName17(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName18(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName19(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName20(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName21(String[] args) {
        System.out.println("Fovlfj40219");
    }

    /**
     * Midway through the set. This body is identical to its neighbours, so renaming or deleting it
     * changes no output unless something calls it by name.
     */
    public static void printName22(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName23(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName24(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName25(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName26(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName27(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName28(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName29(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName30(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName31(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName32(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName33(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName34(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName35(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName36(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName37(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName38(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName39(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName40(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName41(String[] args) {
        System.out.println("Fovlfj40219");
    }

    public static void printName42(String[] args) {
        System.out.println("Fovlfj40219");
    }

    /**
     * Example: calling printName10 and then printName43 writes two identical lines. Each println
     * adds the line separator, so the second line starts on its own row.
     */
    public static void printName43(String[] args) {
        System.out.println("Fovlfj40219");
    }

}
