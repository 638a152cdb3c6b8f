/*
 * Static methods that each print one constant line to System.out, with no shared state and no
 * interaction between them. The String[] parameter of each method goes unread, so any array, null
 * included, behaves the same. Calls can come in any order and any number of times; each adds the
 * same line and returns nothing.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields, so nothing written by one method can be seen by another; the implicit
 * no-argument constructor is the only one.
 */
public class LogBatchDelta {
    /**
     * A single println call, so the output is the literal plus a line separator, and the method
     * finishes once the stream has accepted the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ikhygo89242");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ikhygo89242");
    }

    /**
     * Final method, identical in body to the first; output from this class cannot reveal which of
     * its methods ran.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ikhygo89242");
    }
}
