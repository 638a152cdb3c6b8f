/*
 * Prints a fixed tag string from each of its static methods, one line per call. The methods have
 * no fields, return no values and never use the tags argument. Because they all have the same
 * effect, callers may use any of them, and changing the order of calls only changes which method
 * ran, never what appears.
 */
package cn.talrolor.make.tubdd12347;

public class TagPrinterSix {

    /**
     * A null or empty tags array behaves exactly like a filled one, since the array is never
     * touched.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag08(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    /**
     * Three calls in a row, for example printTag09, printTag09 and printTag10, print three
     * identical lines.
     */
    public static void printTag09(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    /**
     * The literal sits inline in the println call, not in a shared constant, so each method body
     * must be edited on its own.
     */
    public static void printTag17(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag18(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag19(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    /**
     * Static methods are bound at compile time, so this call always runs this exact body and no
     * subclass can override it.
     */
    public static void printTag20(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag21(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag22(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag23(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag24(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag25(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    /**
     * PrintStream does not throw IOException. A write failure only sets its internal error flag,
     * which checkError reports.
     */
    public static void printTag26(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag27(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag28(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag29(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag30(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag31(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag32(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag33(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag34(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    public static void printTag35(String[] tags) {
        System.out.println("Msgdfv43678");
    }

    /**
     * Its effect is identical to every other method here: the same literal, printed once.
     */
    public static void printTag36(String[] tags) {
        System.out.println("Msgdfv43678");
    }

}
