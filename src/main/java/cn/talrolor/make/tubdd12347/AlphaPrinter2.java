/*
 * Holds twenty static methods, printLine1 through printLine20, and each writes the same fixed
 * literal plus a line separator to standard output; they share no state, return nothing and can be
 * called in any order or number of times.
 */
package cn.talrolor.make.tubdd12347;

public class AlphaPrinter2 {
    /**
     * Output is the same whatever args holds: the array is not dereferenced, so null, an empty
     * array or any length gives the same single line, and three calls print three identical lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qoygjq15277");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qoygjq15277");
    }

    /**
     * Last of the series; a call to printLine21 on this class will not compile, since the
     * numbering stops at twenty.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qoygjq15277");
    }
}
