/*
 * Forty static methods each print the same fixed eleven-character text as one line on standard
 * output. None reads its argument array or any field, so the class has no state and no required
 * call order, and each call's only visible effect is one more identical line. Fully qualified
 * java.lang names keep same-package classes from shadowing String or System.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so an instance made through the implicit constructor gives
 * nothing that a static call cannot.
 */
public class StubEpsilon {
    /**
     * Passing null, an empty array or a long array makes no difference, because args is never
     * dereferenced.
     */
    public static void printLine1(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine2(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine3(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine4(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine5(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine6(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine7(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine8(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    /**
     * Because the method is public and static, any class can call it directly, as
     * StubEpsilon.printLine9(null), without an instance.
     */
    public static void printLine9(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine10(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine11(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine12(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine13(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine14(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine15(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine16(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine17(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine18(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine19(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    /**
     * Twenty calls to methods in this class give twenty identical lines, so the line count is the
     * only trace of how many calls were made.
     */
    public static void printLine20(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine21(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine22(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine23(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    /**
     * Where the line separator is a single newline, each call writes twelve characters in total.
     */
    public static void printLine24(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine25(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine26(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine27(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine28(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine29(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    /**
     * A failed write does not throw here, since PrintStream keeps IO errors internal and reports
     * them only through checkError.
     */
    public static void printLine30(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine31(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine32(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine33(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine34(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    /**
     * No value is returned, so callers can rely only on the side effect on System.out.
     */
    public static void printLine35(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine36(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine37(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine38(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    public static void printLine39(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
    /**
     * The printed text is repeated literally in all forty methods, so changing it must be done
     * forty times to keep output uniform.
     */
    public static void printLine40(java.lang.String[] args) {
        java.lang.System.out.println("Qovkhp90369");
    }
}
