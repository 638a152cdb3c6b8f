/*
 * Prints one of two fixed literals to standard output, depending on which static method is called.
 * printLine1 through printLine18 all write the first literal, and printLine19 through printLine42
 * all write the second. Each call emits exactly one line via System.out.println and ignores its
 * argument array. No fields exist, so the methods share no state and impose no call order. The
 * only behaviour that differs between methods is which of the two literals they print.
 */
package cn.talrolor.make.tubdd12347;

/**
 * Holds forty-two static printing methods and no instance state, so it is used through the class
 * name rather than instantiated.
 */
public class BetaPrinter {
    /**
     * First of the eighteen methods that print the first literal; a null or empty args array is
     * accepted because the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cbagga41110");
    }

    /**
     * Same output as printLine1; any of printLine1 to printLine18 can be swapped for another
     * without changing what appears on the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cbagga41110");
    }

    /**
     * The printed literal changes here. For example, calling printLine18 and then printLine19
     * writes two different lines. Code that matches console output has to treat methods 1 to 18
     * and 19 to 42 as two separate groups.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qxwsid37955");
    }

    /**
     * Part of the second group, so it prints the same line as printLine19 and printLine42; each
     * call adds one line to System.out and nothing else.
     */
    public static void printLine30(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qxwsid37955");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qxwsid37955");
    }

    /**
     * Final method; it ends the second group of twenty-four methods, which runs from printLine19
     * through printLine42.
     */
    public static void printLine42(String[] args) {
        System.out.println("Qxwsid37955");
    }
}
