/*
 * Provides fifteen static methods that each write the same fixed string literal as a single line
 * to standard output. They share no state, need no instance and can be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Not an Activity, and it holds no fields. The implicit public constructor exists, but every
 * member is static.
 */
public class NamePrinterThree {
    // 描述功能：打印Hpnldf70304
    public static void printClassName01(String args[]){
        // Prints the literal and a line separator. args is not read, so a null or empty array
        // changes nothing.
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName02(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName03(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName04(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName05(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName06(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName07(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName08(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName09(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName10(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName11(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName12(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName13(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName14(String args[]){
        System.out.println("Hpnldf70304");
    }

    // 描述功能：打印Hpnldf70304
    public static void printClassName15(String args[]){
        // Same body as the fourteen methods before it, so any of the fifteen produces the
        // identical line. Write errors stay inside PrintStream rather than being thrown.
        System.out.println("Hpnldf70304");
    }

}
