/*
 * Offers 30 static methods, printDelta01 to printDelta30, each printing one fixed line to standard
 * output. None holds state, returns data or depends on another, so they may be called in any order
 * and as often as needed, with no instance of the class.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    /**
     * The String array is never read, so null, an empty array or any arguments give the same
     * output; the main-like signature does not make it a program entry point.
     */
    public static void printDelta01(String[] args) {
        // Writes through whatever stream System.out holds at call time; a write error raises no
        // exception and only sets the stream's error flag.
        System.out.println("Tibunh79089");
    }


    public static void printDelta02(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta03(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta04(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta05(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta06(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta07(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta08(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta09(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta10(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta11(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta12(String[] args) {
        System.out.println("Tibunh79089");
    }


    /**
     * Same body as all its neighbours; changing the literal here changes only this method's
     * output.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta14(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta15(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta16(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta17(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta18(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta19(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta20(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta21(String[] args) {
        System.out.println("Tibunh79089");
    }


    /**
     * The literal is interned by the language, so every method in the class shares one String
     * object rather than allocating one per call.
     */
    public static void printDelta22(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta23(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta24(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta25(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta26(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta27(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta28(String[] args) {
        System.out.println("Tibunh79089");
    }


    public static void printDelta29(String[] args) {
        System.out.println("Tibunh79089");
    }


    /**
     * Last method; names run from 01 to 30, and the two-digit suffix keeps text sorting the same
     * as numeric order.
     */
    public static void printDelta30(String[] args) {
        System.out.println("Tibunh79089");
    }
}
