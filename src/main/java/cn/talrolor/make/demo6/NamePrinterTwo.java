/*
 * Contains nineteen static methods that each print one fixed string literal on its own line to
 * standard output. No fields or other state connect them, so they work without an instance and in
 * any call order.
 */
package cn.talrolor.make.demo6;

/**
 * A plain class rather than an Android component. Its implicit constructor is never needed,
 * because every method is static.
 */
public class NamePrinterTwo {
    // 描述功能：打印Hhgwyy20192
    public static void printClassName01(String args[]){
        // Sends the literal plus the platform line separator to System.out. The args array is
        // ignored, so null and empty input are fine.
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName02(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName03(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName04(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName05(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName06(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName07(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName08(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName09(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName10(String args[]){
        // Literals are interned, so all nineteen methods print one shared String. Editing the text
        // in one method leaves the other eighteen unchanged.
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName11(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName12(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName13(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName14(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName15(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName16(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName17(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName18(String args[]){
        System.out.println("Hhgwyy20192");
    }

    // 描述功能：打印Hhgwyy20192
    public static void printClassName19(String args[]){
        // The name is not main, so despite the String-array parameter the JVM never uses this
        // method as an entry point. It returns nothing and throws no checked exception.
        System.out.println("Hhgwyy20192");
    }

}
