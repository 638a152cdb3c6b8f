/*
 * Groups twenty static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields and no dependencies, so the methods can run in any
 * order, from any thread, as many times as needed.
 */
package cn.talrolor.make.demo6;

/**
 * This is a plain class, not an Activity. Its implicit public constructor exists, but every method
 * is static, so no instance is needed to call them.
 */
public class NamePrinterFour {
    // 描述功能：打印Indwpm21274
    public static void printClassName01(String args[]){
        // Prints the literal followed by the platform line separator. args is never read, so null
        // or empty arrays produce the same line.
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName02(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName03(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName04(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName05(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName06(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName07(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName08(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName09(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName10(String args[]){
        // Java interns string literals, so all twenty methods print one shared String instance.
        // Their output is identical, and any one can stand in for another.
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName11(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName12(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName13(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName14(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName15(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName16(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName17(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName18(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName19(String args[]){
        System.out.println("Indwpm21274");
    }

    // 描述功能：打印Indwpm21274
    public static void printClassName20(String args[]){
        // The name is not main, so the JVM never treats this String-array method as a program
        // entry point. It returns nothing and throws no checked exception.
        System.out.println("Indwpm21274");
    }

}
