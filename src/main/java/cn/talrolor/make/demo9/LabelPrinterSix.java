/*
 * Fifteen static methods, printStep01 through printStep15, each print one unchanging line to
 * standard output and return nothing. There are no fields, so calls share no state and may come in
 * any order or be repeated.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterSix {
    /**
     * The args parameter is never read; a null or empty array is accepted and the single printed
     * line stays the same.
     */
    public static void printStep01(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep02(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep03(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep04(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep05(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep06(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep07(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep08(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep09(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep10(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep11(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep12(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep13(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep14(String[] args) {
        System.out.println("Vnhiyq32535");
    }

    public static void printStep15(String[] args) {
        System.out.println("Vnhiyq32535");
    }
}
