/*
 * Nine static methods, printZeta01 to printZeta09, each print the same fixed line to standard
 * output; they hold no state and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {
    /**
     * The body never reads args, so a null or empty array gives the same line; no instance of the
     * class is needed.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Twytol90205");
    }


    public static void printZeta02(String[] args) {
        System.out.println("Twytol90205");
    }


    public static void printZeta03(String[] args) {
        System.out.println("Twytol90205");
    }


    public static void printZeta04(String[] args) {
        System.out.println("Twytol90205");
    }


    public static void printZeta05(String[] args) {
        System.out.println("Twytol90205");
    }


    public static void printZeta06(String[] args) {
        System.out.println("Twytol90205");
    }


    public static void printZeta07(String[] args) {
        System.out.println("Twytol90205");
    }


    public static void printZeta08(String[] args) {
        System.out.println("Twytol90205");
    }


    public static void printZeta09(String[] args) {
        System.out.println("Twytol90205");
    }
}
