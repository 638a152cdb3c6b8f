/*
 * Ten static methods, each writing one fixed string literal plus a line separator to standard
 * output. They share no state and return nothing, so any order or number of calls gives the same
 * output per call.
 */
package cn.talrolor.make.ycenc84273;

public class ConfigPrinter {

    /**
     * args is never read, so null, an empty array and any other array behave identically.
     */
    public static void printConfig1(String[] args) {
        System.out.println("Mxiitk96089");
    }

    public static void printConfig2(String[] args) {
        System.out.println("Mxiitk96089");
    }

    public static void printConfig3(String[] args) {
        System.out.println("Mxiitk96089");
    }

    public static void printConfig4(String[] args) {
        System.out.println("Mxiitk96089");
    }

    public static void printConfig5(String[] args) {
        System.out.println("Mxiitk96089");
    }

    public static void printConfig6(String[] args) {
        System.out.println("Mxiitk96089");
    }

    public static void printConfig7(String[] args) {
        System.out.println("Mxiitk96089");
    }

    public static void printConfig8(String[] args) {
        System.out.println("Mxiitk96089");
    }

    public static void printConfig9(String[] args) {
        System.out.println("Mxiitk96089");
    }

    public static void printConfig10(String[] args) {
        System.out.println("Mxiitk96089");
    }

}
