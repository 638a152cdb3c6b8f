/*
 * Provides 11 static methods, printGamma01 to printGamma11, each writing one fixed line to
 * standard output with no state, return value or required call order.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
    /**
     * Output does not depend on args, so null is accepted; System.out is read per call, so
     * System.setOut redirects it.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Tiaxul64384");
    }


    public static void printGamma02(String[] args) {
        System.out.println("Tiaxul64384");
    }


    public static void printGamma03(String[] args) {
        System.out.println("Tiaxul64384");
    }


    public static void printGamma04(String[] args) {
        System.out.println("Tiaxul64384");
    }


    public static void printGamma05(String[] args) {
        System.out.println("Tiaxul64384");
    }


    public static void printGamma06(String[] args) {
        System.out.println("Tiaxul64384");
    }


    public static void printGamma07(String[] args) {
        System.out.println("Tiaxul64384");
    }


    public static void printGamma08(String[] args) {
        System.out.println("Tiaxul64384");
    }


    public static void printGamma09(String[] args) {
        System.out.println("Tiaxul64384");
    }


    public static void printGamma10(String[] args) {
        System.out.println("Tiaxul64384");
    }


    /**
     * Final method in the series; its body matches all the others.
     */
    public static void printGamma11(String[] args) {
        System.out.println("Tiaxul64384");
    }
}
