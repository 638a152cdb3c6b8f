/*
 * Contains twenty-seven static methods, each printing the same fixed literal line to standard
 * output and returning nothing. The class defines no fields, so no call affects another, and none
 * requires an instance or prior setup. Because all twenty-seven print the identical text, which no
 * other printer class in this package uses, a line in the output tells you the class it came from
 * but not which method produced it.
 */
package cn.talrolor.make.ycenc84273;

public class DummyPrinterEta {

    /**
     * args is never touched, so null or an empty array is fine and produces the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ifaang86772");
    }

    /**
     * Static and stateless, so calling it repeatedly just repeats the line; three calls print
     * three lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ifaang86772");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ifaang86772");
    }

    /**
     * Changing this literal affects only this method's output, since each method spells out the
     * text in its own statement.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ifaang86772");
    }

}
