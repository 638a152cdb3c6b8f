/*
 * Groups public static methods that each print one constant text line to standard output. No
 * fields exist, so nothing is shared between calls, and the methods depend on neither call order
 * nor any object. Each call returns nothing and writes exactly one line. On Android that line
 * normally lands in the system log.
 */
package cn.talrolor.make.sample;

public class PrinterOne {
    /**
     * Prints the same line whatever strArr holds, including null or an empty array, so callers
     * need no null checks.
     */
    public static void printLine1(String[] strArr){
        // println adds the line separator itself. Write errors set PrintStream's checkError flag
        // rather than throwing, so a caller sees no exception.
        System.out.println("Ajnmxl91016");
    }

    public static void printLine2(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine3(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine4(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine5(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine6(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine7(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine8(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine9(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    /**
     * A static call needs no PrinterOne instance. With no constructor declared, only the implicit
     * public no-argument constructor exists.
     */
    public static void printLine10(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine11(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine12(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine13(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine14(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine15(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine16(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine17(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine18(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine19(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    /**
     * Among the files shown, only this class prints this text, so counting its lines in the output
     * counts calls to this class's methods.
     */
    public static void printLine20(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine21(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine22(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine23(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine24(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine25(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine26(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine27(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine28(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine29(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    /**
     * System.out is shared by the whole process, so lines from concurrent callers may be
     * interleaved with other output.
     */
    public static void printLine30(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine31(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine32(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine33(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine34(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine35(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine36(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine37(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine38(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    public static void printLine39(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

    /**
     * Every method here prints an identical string, so the output cannot tell which of them was
     * called.
     */
    public static void printLine40(String[] strArr){
        System.out.println("Ajnmxl91016");
    }

}
