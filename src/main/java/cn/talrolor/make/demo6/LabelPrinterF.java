/*
 * Four stateless static methods, each printing the same fixed string literal to standard output,
 * regardless of their args.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterF {
    /**
     * args is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ynpbnw19680");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ynpbnw19680");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ynpbnw19680");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ynpbnw19680");
    }
}
