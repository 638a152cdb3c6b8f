/*
 * Ten static methods, printFour01 through printFour10, each write the same string literal and a
 * line separator to System.out. Their String[] argument is ignored, and they share no state.
 */
package cn.talrolor.make.ihdyy47850;

public class DemoPrinterFour {

    /**
     * Null, empty or populated args all produce the same single output line.
     */
    public static void printFour01(String[] args) {
        System.out.println("Reoohx27794");
    }

    public static void printFour02(String[] args) {
        System.out.println("Reoohx27794");
    }

    public static void printFour03(String[] args) {
        System.out.println("Reoohx27794");
    }

    public static void printFour04(String[] args) {
        System.out.println("Reoohx27794");
    }

    public static void printFour05(String[] args) {
        System.out.println("Reoohx27794");
    }

    public static void printFour06(String[] args) {
        System.out.println("Reoohx27794");
    }

    public static void printFour07(String[] args) {
        System.out.println("Reoohx27794");
    }

    public static void printFour08(String[] args) {
        System.out.println("Reoohx27794");
    }

    public static void printFour09(String[] args) {
        System.out.println("Reoohx27794");
    }

    /**
     * Three calls to any mix of these methods produce exactly three identical lines.
     */
    public static void printFour10(String[] args) {
        System.out.println("Reoohx27794");
    }

}
