/*
 * Provides static methods that each print the same fixed text line to System.out, taking a
 * String[] they never read. With no fields, the methods keep no state, so calling one never
 * changes what another prints and call order is free. The class has only the implicit public
 * constructor, and none of its methods needs an instance. In an Android app such as this package,
 * text written to System.out appears in logcat rather than on a console.
 */
package cn.talrolor.make.demo2;

public class LogPrinter2 {

    /**
     * Passing null is accepted because args is never dereferenced; printLog1(null) prints one line
     * just like printLog1(new String[0]).
     */
    public static void printLog1(String[] args) {
        System.out.println("Ohdspf13063");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one method leaves the
     * other forty-five unchanged.
     */
    public static void printLog2(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog3(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog4(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog5(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog6(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog7(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog8(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog9(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ohdspf13063");
    }

    /**
     * println writes the text followed by the line separator, so every invocation yields exactly
     * one output line whatever the argument.
     */
    public static void printLog11(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ohdspf13063");
    }

    /**
     * Ten calls, for instance to printLog20 in a loop, produce ten identical lines; the output
     * carries nothing that tells which method wrote it.
     */
    public static void printLog20(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog21(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog30(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog31(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog32(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog33(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog34(String[] args) {
        System.out.println("Ohdspf13063");
    }

    /**
     * The signature mirrors main but the name differs, so the runtime never starts the program
     * here; it runs only when code calls it by name.
     */
    public static void printLog35(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog36(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog37(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog38(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog39(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog40(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog41(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog42(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog43(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog44(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog45(String[] args) {
        System.out.println("Ohdspf13063");
    }

    public static void printLog46(String[] args) {
        // The argument is never used, and PrintStream reports write failures through checkError
        // instead of throwing, so this method returns normally even if output cannot be written.
        System.out.println("Ohdspf13063");
    }

    
}
