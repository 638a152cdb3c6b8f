/*
 * Twelve static methods, printNine01 through printNine12, each print one fixed string literal on
 * its own line through System.out. Each ignores its argument, returns nothing and leaves no state
 * behind, so the calls can be made in any order.
 */
package cn.talrolor.make.ihdyy47850;

public class DemoPrinterNine {

    /**
     * Output does not depend on args; null is accepted because the array is never dereferenced.
     */
    public static void printNine01(String[] args) {
        System.out.println("Uakkwp63499");
    }

    public static void printNine02(String[] args) {
        System.out.println("Uakkwp63499");
    }

    public static void printNine03(String[] args) {
        System.out.println("Uakkwp63499");
    }

    public static void printNine04(String[] args) {
        System.out.println("Uakkwp63499");
    }

    public static void printNine05(String[] args) {
        System.out.println("Uakkwp63499");
    }

    /**
     * Identical in effect to printNine01. Calling both prints the line twice, one after the other.
     */
    public static void printNine06(String[] args) {
        System.out.println("Uakkwp63499");
    }

    public static void printNine07(String[] args) {
        System.out.println("Uakkwp63499");
    }

    public static void printNine08(String[] args) {
        System.out.println("Uakkwp63499");
    }

    public static void printNine09(String[] args) {
        System.out.println("Uakkwp63499");
    }

    public static void printNine10(String[] args) {
        System.out.println("Uakkwp63499");
    }

    public static void printNine11(String[] args) {
        System.out.println("Uakkwp63499");
    }

    /**
     * No method here calls another, so each can be invoked on its own without any setup call
     * first.
     */
    public static void printNine12(String[] args) {
        System.out.println("Uakkwp63499");
    }

}
