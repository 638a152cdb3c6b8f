/*
 * Thirty-nine static methods that each print one fixed string as a line to standard output. They
 * take an args array that none of them reads, return nothing and share no state, because the class
 * has no fields. Because of this, calling any subset in any order produces only repeated copies of
 * that one line, and no call depends on an earlier one.
 */
package cn.talrolor.make.demo5;

/**
 * 输出工具类 C
 */
public class PrintBatchC {
    /**
     * Needs no instance and no setup; args may be null or empty because it is never touched.
     */
    public static void printLine1(String[] args) {
        // The literal is the only output and carries no formatting, so the printed line is exactly
        // this text followed by the line separator.
        System.out.println("Bdmdui3329");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine9(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bdmdui3329");
    }
    /**
     * Standard output is looked up afresh on each call, so redirecting it with System.setOut
     * before calling changes where this line lands.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bdmdui3329");
    }
    /**
     * On Android this stream is sent to the system log, not to any visible view.
     */
    public static void printLine26(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine28(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine29(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine30(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine31(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine32(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine33(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine34(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine35(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine36(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine37(String[] args) {
        System.out.println("Bdmdui3329");
    }
    public static void printLine38(String[] args) {
        System.out.println("Bdmdui3329");
    }
    /**
     * Final method of the thirty-nine; it behaves exactly like printLine1, so callers gain nothing
     * by choosing one over another.
     */
    public static void printLine39(String[] args) {
        // An I/O failure here is not thrown; PrintStream only sets an error flag that
        // System.out.checkError() reports.
        System.out.println("Bdmdui3329");
    }
}
