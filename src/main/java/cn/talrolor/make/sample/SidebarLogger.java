/*
 * Offers static methods that each print the same fixed literal as one line of standard output and
 * return. They keep no state, so any number of calls in any order simply add that many lines.
 */
package cn.talrolor.make.sample;

public class SidebarLogger {
    /**
     * args has no influence on the result, and a null array is accepted because it is never
     * accessed.
     */
    public static void printSidebar01(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar02(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar03(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar04(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar05(final String[] args) {
        System.out.println("Deexuv78394");
    }

    /**
     * System.out is looked up on every call, so output follows any stream installed with
     * System.setOut.
     */
    public static void printSidebar06(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar07(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar08(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar09(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar10(final String[] args) {
        System.out.println("Deexuv78394");
    }

    /**
     * A failed write does not surface here. PrintStream.println handles the IOException and only
     * sets the flag read by checkError.
     */
    public static void printSidebar11(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar12(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar13(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar14(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar15(final String[] args) {
        System.out.println("Deexuv78394");
    }

    /**
     * No shared constant backs the literal; each method has its own, so a text change must be made
     * in every method.
     */
    public static void printSidebar16(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar17(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar18(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar19(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar20(final String[] args) {
        System.out.println("Deexuv78394");
    }

    /**
     * Although these take a String array like main, none is a JVM entry point, since only a method
     * named main is launched.
     */
    public static void printSidebar21(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar22(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar23(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar24(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar25(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar26(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar27(final String[] args) {
        System.out.println("Deexuv78394");
    }

    public static void printSidebar28(final String[] args) {
        System.out.println("Deexuv78394");
    }
}
