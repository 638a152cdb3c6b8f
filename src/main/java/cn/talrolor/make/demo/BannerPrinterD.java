/*
 * Twelve static methods each write one fixed line to System.out and return nothing. With no fields
 * and no calls between them, the methods are interchangeable and may run in any order.
 */
package cn.talrolor.make.demo;

/**
 * Stateless, so no instance or setup is required before calling.
 */
public class BannerPrinterD {
    public static void printBanner01(String[] args) {
        // Output does not depend on args, so passing null, an empty array or any strings prints
        // the same line.
        System.out.println("Prdrro28625");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Prdrro28625");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Prdrro28625");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Prdrro28625");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Prdrro28625");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Prdrro28625");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Prdrro28625");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Prdrro28625");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Prdrro28625");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Prdrro28625");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Prdrro28625");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Prdrro28625");
    }
}
