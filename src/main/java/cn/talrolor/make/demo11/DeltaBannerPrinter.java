/*
 * Prints the same fixed line to standard output from each of twenty-one static methods. No fields
 * are shared and no method depends on another, so any call order gives the same output, one line
 * per call.
 */
package cn.talrolor.make.demo11;

/**
 * Used only through its static methods; an instance would carry no state.
 */
public class DeltaBannerPrinter {
    /**
     * Does not read args, so an empty or null array cannot change or stop the output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dnuehn53687");
    }
    /**
     * println writes the text and its line ending in one call, so each banner appears as a whole
     * line of its own.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dnuehn53687");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dnuehn53687");
    }
    /**
     * Like the twenty before it; changing this literal alters only this method's line.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Dnuehn53687");
    }
}
