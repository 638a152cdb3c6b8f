/*
 * Offers public static heading and header methods that each print to System.out one fixed literal,
 * the same throughout the class, and then return. There are no fields, so every call is
 * independent of the others.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterD {
    /**
     * The heading method names are shared with LabelPrinterB, which prints a different literal, so
     * the class qualifier picks the output.
     */
    public static void printHeading(String[] args) {
        System.out.println("Ihripb84633");
    }

    public static void showHeading(String[] args) {
        System.out.println("Ihripb84633");
    }

    public static void logHeading(String[] args) {
        System.out.println("Ihripb84633");
    }

    public static void emitHeading(String[] args) {
        System.out.println("Ihripb84633");
    }

    public static void writeHeading(String[] args) {
        System.out.println("Ihripb84633");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Ihripb84633");
    }

    public static void dumpHeading(String[] args) {
        System.out.println("Ihripb84633");
    }

    /**
     * The header methods print the same literal as the heading methods, and args may be null or
     * empty.
     */
    public static void printHeader(String[] args) {
        System.out.println("Ihripb84633");
    }

    public static void reportHeading(String[] args) {
        System.out.println("Ihripb84633");
    }

    public static void showHeader(String[] args) {
        System.out.println("Ihripb84633");
    }
    public static void logHeader(String[] args) {
        System.out.println("Ihripb84633");
    }

    public static void reportHeader(String[] args) {
        System.out.println("Ihripb84633");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Ihripb84633");
    }
    public static void echoHeader(String[] args) {
        System.out.println("Ihripb84633");
    }

}
