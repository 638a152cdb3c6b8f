/*
 * Prints one fixed line to standard output through a single static method that ignores its
 * argument.
 */
package cn.talrolor.make.demo11;

public class BetaBannerPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Ctalns13427");
    }
}
