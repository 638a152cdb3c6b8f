/*
 * Provides twenty-three static methods that each write one fixed literal as a line on standard
 * output. They ignore their String array argument, hold no fields and do not call one another.
 * Each call is therefore independent, and repeated or reordered calls always produce one identical
 * line apiece.
 */
package cn.talrolor.make.sample;

public class MethodBankThree {
    /**
     * Prints the literal and a line separator through System.out. The args array may be null since
     * it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nkngca17838");
    }
    /**
     * Each body carries its own copy of the literal, so changing the text in one method leaves the
     * others as they are.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nkngca17838");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nkngca17838");
    }
    /**
     * Final method. Calling all twenty-three once each writes twenty-three lines of the same text.
     */
    public static void printLine23(String[] args) {
        System.out.println("Nkngca17838");
    }
}
