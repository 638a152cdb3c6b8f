/*
 * Prints one fixed string literal to standard output from each of 21 static methods. They share no
 * state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo2 {
    /**
     * The argument array is never read, so null, empty or filled arrays all produce the same
     * single line, which println ends with the platform line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Qitwsb84017");
    }

    /**
     * No method needs an instance, so NamePrinterTwo2.printOwnName11(null) is a complete call.
     * Nothing here returns a value or throws on its own.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Qitwsb84017");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Qitwsb84017");
    }

    /**
     * Last of the 21 methods. Each prints the identical literal, so the output alone cannot show
     * which method ran.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Qitwsb84017");
    }
}
