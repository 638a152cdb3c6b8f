/*
 * Provides eleven static methods, printLine1 through printLine11, that each write one fixed
 * literal and a line separator to standard output, holding no state and needing no call order.
 */
package cn.talrolor.make.tubdd12347;

public class GammaPrinter2 {
    /**
     * Output does not vary with args; null or empty input prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Riwlyj10437");
    }

    public static void printLine2(String[] args) {
        System.out.println("Riwlyj10437");
    }

    public static void printLine3(String[] args) {
        System.out.println("Riwlyj10437");
    }

    public static void printLine4(String[] args) {
        System.out.println("Riwlyj10437");
    }

    public static void printLine5(String[] args) {
        System.out.println("Riwlyj10437");
    }

    public static void printLine6(String[] args) {
        System.out.println("Riwlyj10437");
    }

    public static void printLine7(String[] args) {
        System.out.println("Riwlyj10437");
    }

    public static void printLine8(String[] args) {
        System.out.println("Riwlyj10437");
    }

    public static void printLine9(String[] args) {
        System.out.println("Riwlyj10437");
    }

    public static void printLine10(String[] args) {
        System.out.println("Riwlyj10437");
    }

    /**
     * The highest number here is eleven, so printLine12 and above do not exist on this class.
     */
    public static void printLine11(String[] args) {
        System.out.println("Riwlyj10437");
    }
}
