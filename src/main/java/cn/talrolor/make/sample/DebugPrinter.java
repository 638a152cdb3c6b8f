/*
 * Prints one fixed line to standard output from forty-nine static methods, debugLine01 through
 * debugLine49, all with the same body. The class keeps no state, and no method depends on another,
 * so callers may call any method at any time, in any order, as often as they like, without making
 * an instance. Each method passes the same string literal to System.out.println, which writes it
 * followed by the line separator, and returns nothing. The params array does not change the
 * output: null, empty or filled, it prints the same line.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields or static initializer, so loading the class does nothing beyond defining the
 * methods, and calls cannot affect each other through shared data.
 */
public class DebugPrinter {
    /**
     * Writes the literal as a single line on System.out. Because the body never touches params,
     * passing null does not raise a NullPointerException.
     */
    public static void debugLine01(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine02(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine03(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine04(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine05(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine06(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine07(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine08(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine09(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine10(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine11(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine12(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine13(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine14(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine15(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine16(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine17(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine18(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine19(String[] params) {
        System.out.println("Rrslyc27912");
    }
    /**
     * Like every other method in this class, it prints its own copy of the same literal. Changing
     * the text in one method does not change it in the others; each of the forty-nine bodies would
     * have to be edited separately to keep them matching.
     */
    public static void debugLine20(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine21(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine22(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine23(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine24(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine25(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine26(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine27(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine28(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine29(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine30(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine31(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine32(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine33(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine34(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine35(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine36(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine37(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine38(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine39(String[] params) {
        System.out.println("Rrslyc27912");
    }
    /**
     * Has the same effect as debugLine01. The number in a method's name does not change what it
     * prints or add any ordering rule, so any method can stand in for another.
     */
    public static void debugLine40(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine41(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine42(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine43(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine44(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine45(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine46(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine47(String[] params) {
        System.out.println("Rrslyc27912");
    }
    public static void debugLine48(String[] params) {
        System.out.println("Rrslyc27912");
    }
    /**
     * Last of the forty-nine methods. Each call adds exactly one line to standard output, so
     * calling all of them once prints forty-nine identical lines.
     */
    public static void debugLine49(String[] params) {
        System.out.println("Rrslyc27912");
    }
}
