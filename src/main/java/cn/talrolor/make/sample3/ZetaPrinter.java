/*
 * Forty-seven static methods, printName01 through printName47, each send one constant literal to
 * standard output as a single line. There are no fields, so no call changes anything another call
 * sees. The output of a sequence of calls is one identical line per call, in call order.
 */
package cn.talrolor.make.sample3;

/**
 * All methods are static and reached through the class name; nothing in the class needs or uses an
 * instance.
 */
public class ZetaPrinter {

    /**
     * Although the parameter list matches main(String[] args), the name keeps the JVM from using
     * this as a program entry point; the printed line does not depend on args, so null or an empty
     * array is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName02(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName03(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName04(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName05(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName06(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName07(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName08(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName09(String[] args) {
        System.out.println("Pabdxr27954");
    }

    /**
     * System.out.println writes the text and then the line separator, so every call completes
     * exactly one line.
     */
    public static void printName10(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName11(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName12(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName13(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName14(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName15(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName16(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName17(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName18(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName19(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName20(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName21(String[] args) {
        System.out.println("Pabdxr27954");
    }

    /**
     * The literal is identical across all forty-seven methods, so changing what the class prints
     * means editing each method body; changing only one makes that method's output stand apart.
     */
    public static void printName22(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName23(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName24(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName25(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName26(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName27(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName28(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName29(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName30(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName31(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName32(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName33(String[] args) {
        System.out.println("Pabdxr27954");
    }

    /**
     * The printed line goes to the current System.out stream, which System.setOut can redirect,
     * for example to capture the line in a test.
     */
    public static void printName34(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName35(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName36(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName37(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName38(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName39(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName40(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName41(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName42(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName43(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName44(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName45(String[] args) {
        System.out.println("Pabdxr27954");
    }

    public static void printName46(String[] args) {
        System.out.println("Pabdxr27954");
    }

    /**
     * This final method has the same effect as printName01 and returns nothing; the numbering runs
     * from 01 to 47 with no gaps.
     */
    public static void printName47(String[] args) {
        System.out.println("Pabdxr27954");
    }
}
