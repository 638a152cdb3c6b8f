/*
 * Six static methods, printLine01 to printLine06, each print Sqtwxa1406 and a line separator to
 * standard output, whatever args holds; they share no state.
 */
package cn.talrolor.make.demo2;

public class TagPrinterE {
    /**
     * A null args array is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sqtwxa1406");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sqtwxa1406");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sqtwxa1406");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sqtwxa1406");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sqtwxa1406");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sqtwxa1406");
    }
}
