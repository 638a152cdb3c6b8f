/*
 * Sends one fixed line to standard output from each of 46 static methods, printHeaderLine1 through
 * printHeaderLine46, every one printing the same literal. Nothing is stored between calls and no
 * method depends on another, so a caller may use any subset in any order. Since System.out is
 * shared by the whole program, these lines appear interleaved with all other output in the order
 * the calls actually run.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no explicit constructor; the static methods are used directly through
 * HeaderBanner without an instance.
 */
public class HeaderBanner {
    public static void printHeaderLine1(String[] args) {
        // One call writes the literal and one line separator; there is no branch or loop, so every
        // call produces the same output.
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine2(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine3(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine4(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine5(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine6(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine7(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine8(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine9(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine10(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine11(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine12(String[] args) {
        // Changing this literal would change only this method's output; each of the other 45
        // methods holds the text in its own println call.
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine13(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine14(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine15(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine16(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine17(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine18(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine19(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine20(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine21(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine22(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine23(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine24(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine25(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine26(String[] args) {
        // Several threads can call these methods at once without touching any field of this class;
        // the order of the resulting lines then follows the order in which the threads reach
        // println.
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine27(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine28(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine29(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine30(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine31(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine32(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine33(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine34(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine35(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine36(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine37(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine38(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine39(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine40(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine41(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine42(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine43(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine44(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine45(String[] args) {
        System.out.println("Nyocee15237");
    }

    public static void printHeaderLine46(String[] args) {
        // After printHeaderLine46 returns, the stream has received one more line; whether it is
        // visible at once depends on how System.out buffers and flushes, which this class does not
        // control.
        System.out.println("Nyocee15237");
    }
}
