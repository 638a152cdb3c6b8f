/*
 * Holds static methods that each print the same fixed text line to standard output and do nothing
 * else. They read no argument and no field, so they do not depend on each other or on call order,
 * and any of them can run without a TracePrinter instance. Since the printed text is the same in
 * every method, the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {

    /**
     * A null or empty args array is fine, as the parameter is never dereferenced.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Ohvphc54870");
    }

    /**
     * println appends the line separator, so two calls produce two separate lines rather than one
     * joined line.
     */
    public static void printTrace2(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ohvphc54870");
    }

    /**
     * Although the parameter type matches main, only a method named main serves as an entry point,
     * so this runs only when called directly.
     */
    public static void printTrace15(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Ohvphc54870");
    }

    public static void printTrace31(String[] args) {
        // The literal is written out in each method, so changing the text means editing all
        // thirty-one methods, not just this one.
        System.out.println("Ohvphc54870");
    }

    
}
