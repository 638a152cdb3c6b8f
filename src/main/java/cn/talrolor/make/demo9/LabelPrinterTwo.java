/*
 * Ten static methods, printStep01 through printStep10, each write the same constant line to
 * standard output. With no fields and no instance state, calls are independent and can run in any
 * order.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterTwo {
    /**
     * The String[] argument is never read, so null or empty input changes nothing.
     */
    public static void printStep01(String[] args) {
        System.out.println("Tphyjl22812");
    }

    public static void printStep02(String[] args) {
        System.out.println("Tphyjl22812");
    }

    public static void printStep03(String[] args) {
        System.out.println("Tphyjl22812");
    }

    public static void printStep04(String[] args) {
        System.out.println("Tphyjl22812");
    }

    public static void printStep05(String[] args) {
        System.out.println("Tphyjl22812");
    }

    public static void printStep06(String[] args) {
        System.out.println("Tphyjl22812");
    }

    public static void printStep07(String[] args) {
        System.out.println("Tphyjl22812");
    }

    public static void printStep08(String[] args) {
        System.out.println("Tphyjl22812");
    }

    public static void printStep09(String[] args) {
        System.out.println("Tphyjl22812");
    }

    public static void printStep10(String[] args) {
        System.out.println("Tphyjl22812");
    }
}
