/*
 * Offers twenty-three static methods that each write one fixed literal, plus a line separator, to
 * standard output. Nothing is stored between calls, so the methods can run in any order, from any
 * caller, without setup. All of them print identical text, which differs from every other printer
 * class in this package, so output points to this class rather than to a single method.
 */
package cn.talrolor.make.ycenc84273;

public class DummyPrinterEpsilon {

    /**
     * The String[] parameter is not used here; any value, including null, is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gykfuv96735");
    }

    /**
     * If System.out has been replaced via System.setOut, the line goes to that stream instead.
     */
    public static void printLine12(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gykfuv96735");
    }

    public static void printLine23(String[] args) {
        // One call, one line: the method has no branches, so its output never depends on input.
        System.out.println("Gykfuv96735");
    }

}
