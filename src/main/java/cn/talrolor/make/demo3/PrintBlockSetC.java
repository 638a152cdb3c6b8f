/*
 * Another static-only set of printing methods. Each one writes the same fixed line to standard
 * output, with text distinct from the other sets, and leaves its argument unread. With no fields
 * and no calls between methods, each method stands alone and can run any number of times, in any
 * order, from any thread.
 */
package cn.talrolor.make.demo3;

/**
 * 打印块工具 C 集
 */
public class PrintBlockSetC {
    /**
     * The argument exists only to give a main-style signature. Its length and contents, or null,
     * make no difference.
     */
    public static void printBlockC01(String[] args) {
        // The C01 tag after the statement is never printed, so the output cannot be traced back to
        // this particular method.
        System.out.println("Vfthni27550"); // C01
    }

    public static void printBlockC02(String[] args) {
        System.out.println("Vfthni27550"); // C02
    }

    public static void printBlockC03(String[] args) {
        System.out.println("Vfthni27550"); // C03
    }

    public static void printBlockC04(String[] args) {
        System.out.println("Vfthni27550"); // C04
    }

    public static void printBlockC05(String[] args) {
        System.out.println("Vfthni27550"); // C05
    }

    public static void printBlockC06(String[] args) {
        System.out.println("Vfthni27550"); // C06
    }

    public static void printBlockC07(String[] args) {
        System.out.println("Vfthni27550"); // C07
    }

    public static void printBlockC08(String[] args) {
        System.out.println("Vfthni27550"); // C08
    }

    public static void printBlockC09(String[] args) {
        System.out.println("Vfthni27550"); // C09
    }

    public static void printBlockC10(String[] args) {
        System.out.println("Vfthni27550"); // C10
    }

    public static void printBlockC11(String[] args) {
        System.out.println("Vfthni27550"); // C11
    }

    /**
     * Worked example: printBlockC12 followed by printBlockC13 writes two lines of the same text,
     * one per call, in that order.
     */
    public static void printBlockC12(String[] args) {
        System.out.println("Vfthni27550"); // C12
    }

    public static void printBlockC13(String[] args) {
        System.out.println("Vfthni27550"); // C13
    }

    public static void printBlockC14(String[] args) {
        System.out.println("Vfthni27550"); // C14
    }

    public static void printBlockC15(String[] args) {
        System.out.println("Vfthni27550"); // C15
    }

    public static void printBlockC16(String[] args) {
        System.out.println("Vfthni27550"); // C16
    }

    public static void printBlockC17(String[] args) {
        System.out.println("Vfthni27550"); // C17
    }

    public static void printBlockC18(String[] args) {
        System.out.println("Vfthni27550"); // C18
    }

    public static void printBlockC19(String[] args) {
        System.out.println("Vfthni27550"); // C19
    }

    public static void printBlockC20(String[] args) {
        System.out.println("Vfthni27550"); // C20
    }

    public static void printBlockC21(String[] args) {
        System.out.println("Vfthni27550"); // C21
    }

    /**
     * With no return value, callers cannot learn whether the write reached its destination, and
     * PrintStream does not throw on I/O errors.
     */
    public static void printBlockC22(String[] args) {
        System.out.println("Vfthni27550"); // C22
    }

    public static void printBlockC23(String[] args) {
        System.out.println("Vfthni27550"); // C23
    }

    public static void printBlockC24(String[] args) {
        System.out.println("Vfthni27550"); // C24
    }

    public static void printBlockC25(String[] args) {
        System.out.println("Vfthni27550"); // C25
    }

    public static void printBlockC26(String[] args) {
        System.out.println("Vfthni27550"); // C26
    }

    /**
     * On Android the line goes to the system log through the redirected standard output, not to
     * the screen.
     */
    public static void printBlockC27(String[] args) {
        System.out.println("Vfthni27550"); // C27
    }

    public static void printBlockC28(String[] args) {
        System.out.println("Vfthni27550"); // C28
    }

    public static void printBlockC29(String[] args) {
        System.out.println("Vfthni27550"); // C29
    }

    public static void printBlockC30(String[] args) {
        System.out.println("Vfthni27550"); // C30
    }

    public static void printBlockC31(String[] args) {
        System.out.println("Vfthni27550"); // C31
    }

    public static void printBlockC32(String[] args) {
        // The last method in the class. Adding or removing one affects no other, since nothing
        // here refers to them by name.
        System.out.println("Vfthni27550"); // C32
    }
}
