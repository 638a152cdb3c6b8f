/*
 * Holds thirty-eight static methods that each write the same fixed string literal to standard
 * output as one line. No method reads its argument, keeps state or calls another. They can be
 * invoked in any order and any number of times, and the output depends only on which class is
 * called, not on which numbered method.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and only static members, so nothing has to be constructed or initialised
 * before a call, and callers reach the methods through the class name alone.
 */
public class BannerPrinterA {

    /**
     * Writes the literal followed by the platform line separator through System.out.println. args
     * is never dereferenced, so a null or empty array prints the same line as a full one.
     */
    public static void printBanner01(String[] args) {
        // The same literal appears in every method of this class, so changing the output in one
        // place leaves the other thirty-seven printing the old text.
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    /**
     * Like the others, one call yields exactly one output line, so twenty calls spread over any of
     * the numbered methods give twenty identical lines.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xwrqpw24379");
    }

    /**
     * Last of the numbered methods. Adding another only takes a new static method, since nothing
     * inside this class lists or dispatches to them.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Xwrqpw24379");
    }
}
