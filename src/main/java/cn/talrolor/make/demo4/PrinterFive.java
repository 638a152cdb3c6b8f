/*
 * Prints one fixed line to standard output per call; all seven static methods use the same
 * literal, ignore their array argument and keep no state.
 */
package cn.talrolor.make.demo4;

public class PrinterFive {
    /**
     * Returns nothing, and args is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bhtdmw17227");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bhtdmw17227");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bhtdmw17227");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bhtdmw17227");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bhtdmw17227");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bhtdmw17227");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bhtdmw17227");
    }
}
