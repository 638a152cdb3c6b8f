/*
 * Supplies 42 static methods that each write one identical line, two literals joined, to
 * System.out. They hold no fields and share no state, so calls in any order or repetition give the
 * same output, one line per call. The class never needs an instance.
 */
package cn.talrolor.make.demo2;

/**
 * Has no declared constructor, so the compiler adds a public no-argument one; nothing in the class
 * uses an instance.
 */
public class StubPrinterOne {
    /**
     * Passing null for args does not throw here, because the body never dereferences the array.
     */
    public static void printLine01(String[] args) {
        // The two literals are folded at compile time into one constant string, so this line costs
        // a single println call.
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    /**
     * println writes the text and then the line separator, so successive calls stack as separate
     * lines.
     */
    public static void printLine05(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    /**
     * The target stream is whatever System.out holds at the moment of the call. Replacing it
     * through System.setOut redirects every method here.
     */
    public static void printLine13(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    /**
     * Write errors are not thrown: PrintStream records them in a flag that only checkError
     * reveals.
     */
    public static void printLine21(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    /**
     * Because PrintStream.println locks the stream, calls from several threads each produce a
     * whole line rather than interleaved fragments.
     */
    public static void printLine30(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

    /**
     * If all methods are meant to print the same line, the text here must be kept in step by hand
     * with the other 41 copies in this class.
     */
    public static void printLine42(String[] args) {
        System.out.println("Cwmxjx" + "66616");
    }

}
