/*
 * Holds public static methods that each write one fixed text line to standard output and return
 * nothing. The class has no fields and no shared state. Each method is therefore independent of
 * the others and of call order, and repeated calls give repeated identical output. The class
 * declares no constructor, so the methods are reached through the class name.
 */
package cn.talrolor.make.sample;

public class PrinterFive {
    /**
     * Output is the same for any strArr, including null or an empty array.
     */
    public static void printLine1(String[] strArr){
        // The text is a compile-time constant, so every call writes exactly the same characters
        // followed by a line separator.
        System.out.println("Bwrydr92992");
    }

    public static void printLine2(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine3(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine4(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine5(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine6(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine7(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine8(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine9(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine10(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    /**
     * Because every method here prints the same text, the output alone cannot show which method
     * ran.
     */
    public static void printLine11(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine12(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine13(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine14(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine15(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine16(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine17(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine18(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine19(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine20(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine21(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine22(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    public static void printLine23(String[] strArr){
        System.out.println("Bwrydr92992");
    }

    /**
     * System.out is one shared stream, so lines from these calls can interleave with output
     * written by other threads.
     */
    public static void printLine24(String[] strArr){
        System.out.println("Bwrydr92992");
    }

}
