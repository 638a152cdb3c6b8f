/*
 * Prints one fixed string literal to standard output from each of a series of static methods, all
 * with the same body. None reads its args parameter, returns anything, keeps state or calls
 * another method. They can run in any order and any number of times, each adding one line to
 * System.out.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no explicit constructor; all behaviour is in static methods reached through the
 * class name.
 */
public class MessagePrinter {
    /**
     * args is never read, so null or an empty array is accepted; the result is one println of the
     * literal plus the platform line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cubwmp57136");
    }

    /**
     * Same effect as printMessage01; the suffix distinguishes the names only, and no code in this
     * class selects a method by its number.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cubwmp57136");
    }

    /**
     * PrintStream stores write failures in an error flag instead of throwing IOException, so this
     * call returns normally even if the output cannot be written.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Cubwmp57136");
    }

    /**
     * The literal is duplicated in each body rather than kept in a constant, so changing the
     * message means editing every method.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Cubwmp57136");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Cubwmp57136");
    }

    /**
     * Last of the series, numbered 01 to 41 with zero padding; a String[] parameter alone does not
     * make any of these a program entry point.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Cubwmp57136");
    }

}
