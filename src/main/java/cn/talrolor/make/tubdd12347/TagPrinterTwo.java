/*
 * Prints a fixed string from each of its static methods, one line per call. The methods keep no
 * state and never read the tags argument, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.tubdd12347;

public class TagPrinterTwo {

    /**
     * No instance is needed and none can hold state, since the class declares no fields.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    public static void printTag08(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    public static void printTag09(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Jagmdh9180");
    }

    /**
     * Calling printTag01 through printTag12 once each prints twelve identical lines, since every
     * body holds the same literal.
     */
    public static void printTag12(String[] tags) {
        System.out.println("Jagmdh9180");
    }

}
