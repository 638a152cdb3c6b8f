/*
 * Ten static methods, each printing the same fixed line to standard output and ignoring its String
 * array argument.
 */
package cn.talrolor.make.sytoe73084;

/**
 * There is no state here, so calls are independent of one another and of their order.
 */
public class FileScanner {

    public static void scanFile01(String[] args) {
        System.out.println("Vagbve23167");
    }


    public static void scanFile02(String[] args) {
        System.out.println("Vagbve23167");
    }


    public static void scanFile03(String[] args) {
        System.out.println("Vagbve23167");
    }


    public static void scanFile04(String[] args) {
        System.out.println("Vagbve23167");
    }


    public static void scanFile05(String[] args) {
        System.out.println("Vagbve23167");
    }


    public static void scanFile06(String[] args) {
        System.out.println("Vagbve23167");
    }


    public static void scanFile07(String[] args) {
        System.out.println("Vagbve23167");
    }


    public static void scanFile08(String[] args) {
        System.out.println("Vagbve23167");
    }


    public static void scanFile09(String[] args) {
        System.out.println("Vagbve23167");
    }


    /**
     * The argument may be null or empty without changing the result, which is one printed line.
     */
    public static void scanFile10(String[] args) {
        System.out.println("Vagbve23167");
    }

}
