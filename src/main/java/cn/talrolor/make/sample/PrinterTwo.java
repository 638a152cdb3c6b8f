/*
 * Provides public static methods that each print one unchanging text line to standard output and
 * keep no state. Calls are independent, so they may come in any order or repeat, with each call
 * adding one line.
 */
package cn.talrolor.make.sample;

public class PrinterTwo {
    /**
     * Prints the same line for any strArr, including null or an empty array.
     */
    public static void printLine1(String[] strArr){
        // The constant is written with a trailing line separator, and write errors are kept in
        // PrintStream's checkError flag rather than thrown.
        System.out.println("Amyuhp55265");
    }

    public static void printLine2(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine3(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine4(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine5(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine6(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine7(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine8(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine9(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine10(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine11(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine12(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine13(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine14(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine15(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine16(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    public static void printLine17(String[] strArr){
        System.out.println("Amyuhp55265");
    }

    /**
     * All methods here print the same text, so the output does not identify which one ran.
     */
    public static void printLine18(String[] strArr){
        System.out.println("Amyuhp55265");
    }

}
