/*
 * Provides twenty-three static methods that each print one and the same fixed string literal,
 * followed by a line separator, to standard output. The class keeps no fields, so the methods
 * share no state, need no instance and may be called in any order or repeatedly. Since every
 * method prints the identical text, the output alone cannot show which of them ran.
 */
package cn.talrolor.make.ycenc84273;

public class DummyPrinterAlpha {

    /**
     * The args parameter is never read; passing null does not throw, because nothing dereferences
     * it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    /**
     * Output goes through whatever stream System.out currently holds, so a call to System.setOut
     * elsewhere redirects this line too.
     */
    public static void printLine12(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dnlqjd62554");
    }

    public static void printLine23(String[] args) {
        // The literal is a compile-time constant; editing it here changes only this method's
        // output, not that of the other twenty-two.
        System.out.println("Dnlqjd62554");
    }
}
