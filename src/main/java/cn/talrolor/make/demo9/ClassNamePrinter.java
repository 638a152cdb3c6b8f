/*
 * Writes one fixed string literal to standard output from many static methods that all behave the
 * same. None of them reads its `args` parameter, keeps state or calls another method, so they can
 * run in any order and any number of times. Each call produces exactly one line on `System.out`.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and declares no fields, so callers never need an instance.
 */
public class ClassNamePrinter {

    /**
     * The `args` array is never read, so `null`, an empty array or any contents give the same
     * output line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Aipnns25549");
    }
    /**
     * Output is identical to the previous method; only the method name tells callers apart.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Aipnns25549");
    }
    /**
     * The suffixes 1 to 34 each appear once, but 22 and 16 sit out of numeric order; Java ignores
     * declaration order, so reordering these declarations changes no behavior.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Aipnns25549");
    }
    /**
     * This is the method numbered 16, placed after 21. Search by full name rather than by position
     * when changing one of these methods.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Aipnns25549");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Aipnns25549");
    }
    /**
     * Last method of the series. It behaves like all the others: one println of the same literal,
     * with `args` ignored.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Aipnns25549");
    }

}
