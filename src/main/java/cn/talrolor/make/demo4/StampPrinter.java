/*
 * Defines twenty-seven static methods that each write one constant literal line to standard
 * output. The class has no fields, so a call's outcome does not depend on earlier calls, on the
 * caller's thread or on the arguments; only the current System.out decides where the line goes.
 */
package cn.talrolor.make.demo4;

/**
 * 打印和输出方法的工具类
 */
public class StampPrinter {

    /**
     * A null or empty args array behaves exactly like any other array here, because the printed
     * text is fixed.
     */
    public static void printStamp01(String[] args) {
        // All twenty-seven printStamp methods use this literal, so a change to the text has to be
        // applied to each.
        // Each call sends one line to standard output, which Android routes to logcat.
        System.out.println("Fykopu44455");
    }

    public static void printStamp02(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp03(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp04(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp05(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp06(String[] args) {
        System.out.println("Fykopu44455");
    }

    /**
     * If the write to System.out fails, PrintStream swallows the IOException and sets its error
     * flag, so callers learn of the failure only through System.out.checkError().
     */
    public static void printStamp07(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp08(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp09(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp10(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp11(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp12(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp13(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp14(String[] args) {
        System.out.println("Fykopu44455");
    }

    /**
     * Invoked statically as StampPrinter.printStamp15(args); the implicit constructor exists, but
     * an instance adds nothing because the class has no instance members.
     */
    public static void printStamp15(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp16(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp17(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp18(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp19(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp20(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp21(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp22(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp23(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp24(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp25(String[] args) {
        System.out.println("Fykopu44455");
    }

    public static void printStamp26(String[] args) {
        System.out.println("Fykopu44455");
    }

    /**
     * After all twenty-seven methods have been called once, the stream has received twenty-seven
     * identical lines.
     */
    public static void printStamp27(String[] args) {
        System.out.println("Fykopu44455");
    }
}
