/*
 * Twenty-four static methods each write one fixed eleven-character line to standard output and
 * ignore their argument array. They share no state, so any call order or repetition just adds that
 * many identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * The code uses the simple names String and System, so a class with either name in this package
 * would replace the java.lang type in every method below.
 */
public class StubEta {
    public static void printLine1(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine2(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine3(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine4(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine5(String[] args) {
        System.out.println("Smhfwh62458");
    }
    /**
     * args may be null or of any length because it is not read.
     */
    public static void printLine6(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine7(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine8(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine9(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine10(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine11(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine12(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine13(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine14(String[] args) {
        System.out.println("Smhfwh62458");
    }
    /**
     * Three calls such as printLine13, printLine14 and printLine15 produce three identical lines,
     * thirty-six characters where the separator is one newline.
     */
    public static void printLine15(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine16(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine17(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine18(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine19(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine20(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine21(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine22(String[] args) {
        System.out.println("Smhfwh62458");
    }
    public static void printLine23(String[] args) {
        System.out.println("Smhfwh62458");
    }
    /**
     * Editing the literal here alone would make this one method's output differ from that of the
     * other twenty-three.
     */
    public static void printLine24(String[] args) {
        System.out.println("Smhfwh62458");
    }
}
