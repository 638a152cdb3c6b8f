/*
 * Forty-four static methods, each of which writes one fixed string as a single line to standard
 * output. None reads its args parameter, returns a value or touches shared state, because the
 * class has no fields. Calls are therefore independent: n calls give n identical lines, whichever
 * methods were picked and in whatever order. The class declares no constructor, so Java supplies a
 * public no-argument one, but no instance is needed to call any method.
 */
package cn.talrolor.make.demo5;

/**
 * 输出工具类 A
 */
public class PrintBatchA {
    /**
     * args is ignored; passing null, an empty array or any strings still prints exactly one line.
     */
    public static void printLine1(String[] args) {
        // The text is a compile-time literal, so every call prints it identically; each method
        // names the literal separately, so editing it here changes only printLine1.
        System.out.println("Ahmonh61538");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ahmonh61538");
    }
    /**
     * println appends the platform line separator after the text, so each call ends its own line
     * even when mixed with other output on the same stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ahmonh61538");
    }
    /**
     * System.out is read at the moment of the call, so if a caller has installed another stream
     * with System.setOut the line goes there instead.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ahmonh61538");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write is only visible
     * afterwards through System.out.checkError().
     */
    public static void printLine32(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ahmonh61538");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ahmonh61538");
    }
    /**
     * Last of the forty-four; another method would repeat this same shape, since no loop or table
     * drives these calls.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ahmonh61538");
    }
}
