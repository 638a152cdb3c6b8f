/*
 * Two stateless static methods that each print the same fixed string literal.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterG {
    /**
     * A null or empty args array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yslfdu79648");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yslfdu79648");
    }
}
