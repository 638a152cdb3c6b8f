/*
 * A plain class with thirteen static methods, each printing one fixed string literal to standard
 * output. It has no state, so every call prints exactly one identical line.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterC {
    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wpduio11786");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wpduio11786");
    }

    /**
     * Last of the thirteen methods, identical to the other twelve.
     */
    public static void printLine13(String[] args) {
        System.out.println("Wpduio11786");
    }
}
