/*
 * Thirty-seven static methods, each of which prints one fixed string as a line to standard output
 * and has no other effect. None reads args, returns a value or keeps anything, because the class
 * has no fields. Any sequence of calls therefore yields only that line, repeated once per call,
 * and calls do not depend on each other.
 */
package cn.talrolor.make.demo5;

/**
 * 输出工具类 E
 */
public class PrintBatchE {
    /**
     * Callable without an instance; args may be null or empty since the body never reads it.
     */
    public static void printLine1(String[] args) {
        // println adds the line separator, so each call ends on a fresh line whatever was printed
        // before it.
        System.out.println("Boqsex50968");
    }
    public static void printLine2(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine3(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine4(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine5(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine6(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine7(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine8(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine9(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine10(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine11(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine12(String[] args) {
        System.out.println("Boqsex50968");
    }
    /**
     * Where the text goes is decided at call time by the current System.out, so an earlier
     * System.setOut redirects it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine14(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine15(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine16(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine17(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine18(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine19(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine20(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine21(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine22(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine23(String[] args) {
        System.out.println("Boqsex50968");
    }
    /**
     * Write failures do not surface as exceptions; a caller has to query System.out.checkError()
     * to detect them.
     */
    public static void printLine24(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine25(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine26(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine27(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine28(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine29(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine30(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine31(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine32(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine33(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine34(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine35(String[] args) {
        System.out.println("Boqsex50968");
    }
    public static void printLine36(String[] args) {
        System.out.println("Boqsex50968");
    }
    /**
     * Last of the thirty-seven methods; it has the same output and no effects beyond printLine1's.
     */
    public static void printLine37(String[] args) {
        System.out.println("Boqsex50968");
    }
}
