/*
 * Holds twenty-four static methods that each print the same fixed line to standard output and then
 * return. None of them reads its argument or any field, so they share no state and may be called
 * in any order, any number of times. Each call adds exactly one line, and the output alone does
 * not show which method ran.
 */
package cn.talrolor.make.ycenc84273;

public class EchoAlpha {

    /**
     * The args array is never read, so null, an empty array or an array of any length is accepted
     * without error.
     */
    public static void printEcho01(String[] args) {
        // println writes the literal plus a line separator to whatever stream System.out refers to
        // when the call runs, so an earlier System.setOut call redirects it.
        System.out.println("Odaube99990");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Odaube99990");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Odaube99990");
    }

    /**
     * Each method holds its own copy of the literal, with no shared constant, so changing the text
     * means editing all twenty-four.
     */
    public static void printEcho24(String[] args) {
        System.out.println("Odaube99990");
    }
}
