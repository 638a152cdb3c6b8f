/*
 * Prints a fixed line to standard output from each static method without reading the array
 * argument. The literal differs from the text of each sibling printer class in this package, so a
 * captured line shows which class ran but not which method.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {
    public static void printLine01(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    /**
     * No field is read or written, so repeating or reordering calls only repeats or reorders the
     * printed lines.
     */
    public static void printLine02(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine03(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine04(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine05(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine06(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine07(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine08(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine09(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine10(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine11(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine12(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine13(String name[]) {
        System.out.println("Wwkxlp76362");
    }

    public static void printLine14(String name[]) {
        System.out.println("Wwkxlp76362");
    }

}
