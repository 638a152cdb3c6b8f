/*
 * Supplies thirty-five static methods that each write the same fixed text line to standard output
 * and return nothing. None of them reads its String array argument, keeps state or calls another,
 * so they can run in any order and any number of times. Each call adds exactly one line to the
 * output stream.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and declares no constructor, so the implicit public constructor exists,
 * but an instance carries no data.
 */
public class ChannelHelper {
    /**
     * A null, empty or filled array gives the same output, because the argument is never
     * dereferenced.
     */
    public static void printChannelLine01(String[] arrayStr) {
        // println appends the platform line separator after the text, so two calls in a row give
        // two separate lines rather than one joined string.
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine02(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine03(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine04(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine05(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine06(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine07(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine08(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine09(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    /**
     * The numeric suffix in the name changes neither the printed text nor any branch; this variant
     * matches the earlier ones exactly.
     */
    public static void printChannelLine10(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine11(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine12(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine13(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine14(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine15(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine16(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine17(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    /**
     * Output goes to whatever stream System.out points to at the moment of the call, so a test
     * that swaps it with System.setOut can capture this line.
     */
    public static void printChannelLine18(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine19(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine20(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine21(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine22(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine23(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine24(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine25(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    /**
     * PrintStream does not throw IOException, so a write failure here goes unreported at the call;
     * it can be detected afterwards through System.out.checkError().
     */
    public static void printChannelLine26(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine27(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine28(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine29(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine30(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine31(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine32(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine33(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    public static void printChannelLine34(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }

    /**
     * Calling every method in this class once writes thirty-five identical lines, one per method.
     */
    public static void printChannelLine35(String[] arrayStr) {
        System.out.println("Jqvqax31633");
    }
}
