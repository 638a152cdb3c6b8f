/*
 * Five public static methods each print one fixed text line to standard output and keep no state,
 * so any call order gives the same output.
 */
package cn.talrolor.make.sample;

public class PrinterFour {
    public static void printLine1(String[] strArr){
        System.out.println("Bvtrfy58541");
    }

    public static void printLine2(String[] strArr){
        System.out.println("Bvtrfy58541");
    }

    public static void printLine3(String[] strArr){
        System.out.println("Bvtrfy58541");
    }

    public static void printLine4(String[] strArr){
        System.out.println("Bvtrfy58541");
    }

    public static void printLine5(String[] strArr){
        System.out.println("Bvtrfy58541");
    }

}
