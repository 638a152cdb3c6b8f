/*
 * Provides public static methods with stamp, title and caption names, each printing the same fixed
 * literal to System.out on its own line. Nothing is stored between calls and no method calls
 * another, so order and repetition don't matter.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterC {
    /**
     * These method names also appear in LabelPrinterB, but this class prints its own literal, so a
     * caller gets this output only by naming LabelPrinterC.
     */
    public static void printStamp(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void showStamp(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void logStamp(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void emitStamp(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void writeStamp(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void echoStamp(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void dumpStamp(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    /**
     * dumpCaption is declared among the stamp methods, but it behaves exactly like every other
     * method here.
     */
    public static void dumpCaption(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void showTitle(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void logTitle(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void dumpTitle(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    /**
     * Passing null or an empty array is fine, because args is never read.
     */
    public static void printCaption(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void showCaption(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void logCaption(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Ifxqvr2566");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Ifxqvr2566");
    }

}
