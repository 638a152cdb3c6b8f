/*
 * Holds static methods that each print the same fixed text as one line on standard output. No
 * method keeps state, returns a value or reads its String[] argument, so calls are independent of
 * each other and of their order.
 */
package cn.talrolor.make.sytoe73084;

/**
 * Usable without an instance: every member is static and there is no constructor logic to run.
 */
public class DeltaLabelPrinter {
    /**
     * The args parameter is unused; null or an empty array prints the same line.
     */
    public static void printDeltaLabel01(String[] args) {
        // The literal is written followed by the line separator; on Android this lands in logcat
        // rather than on a terminal.
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel02(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel03(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel04(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel05(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel06(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel07(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel08(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel09(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel10(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel11(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel12(String[] args) {
        System.out.println("Dodioa2107");
    }

    /**
     * Identical to its neighbours; changing the printed text means editing each method that should
     * change, since they do not share a constant.
     */
    public static void printDeltaLabel13(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel14(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel15(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel16(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel17(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel18(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel19(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel20(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel21(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel22(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel23(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel24(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel25(String[] args) {
        System.out.println("Dodioa2107");
    }

    public static void printDeltaLabel26(String[] args) {
        System.out.println("Dodioa2107");
    }

    /**
     * Last method of the class; it prints the same line as the rest and leaves nothing for the
     * caller to inspect.
     */
    public static void printDeltaLabel27(String[] args) {
        System.out.println("Dodioa2107");
    }

}
