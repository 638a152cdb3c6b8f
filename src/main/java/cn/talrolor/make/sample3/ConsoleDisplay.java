/*
 * Writes one fixed string literal to standard output per call, and each of the static methods
 * below prints the same text followed by a line separator through System.out. The class holds no
 * fields, so calls share no state and may run in any order or repeatedly with identical results.
 */
package cn.talrolor.make.sample3;

/**
 * Every method is static, so callers use the class name directly and need no instance.
 */
public class ConsoleDisplay {
    /**
     * The args parameter is never read, so a null reference, an empty array or any contents
     * produce the same single line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line to the console.
        System.out.println("Nnwpse5490");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nnwpse5490");
    }
    /**
     * Same output as printLine01; the numeric suffix in the name changes nothing about behavior.
     */
    public static void printLine05(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nnwpse5490");
    }
    /**
     * Calling this twice prints the literal twice, since nothing counts calls or skips repeats.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nnwpse5490");
    }
    /**
     * Output goes to whatever stream System.out currently points at, so System.setOut redirects
     * it.
     */
    public static void printLine16(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine33(String[] args) {
        System.out.println("Nnwpse5490");
    }
    public static void printLine34(String[] args) {
        System.out.println("Nnwpse5490");
    }
    /**
     * Last of the 35 printers; like the others it returns nothing and declares no checked
     * exception.
     */
    public static void printLine35(String[] args) {
        System.out.println("Nnwpse5490");
    }
}
