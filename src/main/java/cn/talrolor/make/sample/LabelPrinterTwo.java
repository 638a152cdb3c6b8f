/*
 * Offers a single static method that prints Hepjux78299 and ignores its argument.
 */
package cn.talrolor.make.sample;

public class LabelPrinterTwo {
    public static void printLabel1(String[] args) {
        System.out.println("Hepjux78299");
    }

}
