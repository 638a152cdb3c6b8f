/*
 * Each of forty-eight static methods writes the same fixed eleven-character text as one line to
 * standard output. The methods share no fields and never read their argument, so calls may come in
 * any order and any number of times, each adding one identical line. Types are written fully
 * qualified, which keeps a same-package class named String or System from taking over these
 * references.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructor are declared, so the implicit public no-arg constructor yields an
 * instance that holds nothing, and all use goes through the static methods.
 */
public class StubAlpha {
    /**
     * It is shaped like main but not named main, so the JVM never starts here; args may be null or
     * of any length because it is not read.
     */
    public static void printLine1(java.lang.String[] args) {
        // println appends the platform line separator, so where that separator is a single newline
        // this writes twelve characters: eleven of text plus one.
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine2(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine3(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    /**
     * println catches IOException internally and records it for checkError, so a failed write does
     * not surface as an exception here.
     */
    public static void printLine4(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine5(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine6(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine7(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine8(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine9(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine10(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine11(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine12(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine13(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    /**
     * The text is a literal repeated in every method rather than a shared constant, so changing it
     * means editing all forty-eight methods alike.
     */
    public static void printLine14(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine15(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine16(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine17(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine18(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine19(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine20(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine21(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine22(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine23(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    /**
     * On Android, System.out is routed to the system log instead of a console, so these lines
     * appear in logcat.
     */
    public static void printLine24(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine25(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine26(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine27(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine28(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine29(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine30(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine31(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine32(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine33(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    /**
     * Calling printLine1 and then printLine34 writes two lines that cannot be told apart, because
     * output does not show which method ran.
     */
    public static void printLine34(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine35(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine36(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine37(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine38(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine39(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine40(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine41(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine42(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine43(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine44(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine45(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine46(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    public static void printLine47(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
    /**
     * This is the last of the forty-eight; a new method needs no registration, since nothing in
     * this class enumerates them.
     */
    public static void printLine48(java.lang.String[] args) {
        java.lang.System.out.println("Qkdaax84398");
    }
}
