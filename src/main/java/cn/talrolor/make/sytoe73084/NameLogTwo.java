/*
 * Thirty-four static methods numbered printName1 to printName34, each printing the same fixed
 * string as one line on standard output. The numbers are not declared in order: printName24
 * follows printName3, and printName1 follows printName23. Declaration order has no effect on how
 * Java resolves or runs them. No state is shared, and the argument is never read.
 */
package cn.talrolor.make.sytoe73084;

public class NameLogTwo {
    /**
     * Call by name, not position: NameLogTwo.printName2(args) reaches this method wherever it sits
     * in the file.
     */
    public static void printName2(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName3(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    /**
     * printName24 is declared here, between printName3 and printName4, so a reader scanning the
     * numbers in order will not find it after printName23.
     */
    public static void printName24(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName4(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName5(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName6(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName7(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName8(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName9(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName10(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName11(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName12(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    /**
     * paramVal can be null or empty; it is not dereferenced, so neither case throws.
     */
    public static void printName13(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName14(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName15(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName16(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName17(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName18(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName19(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName20(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName21(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName22(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName23(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    /**
     * printName1 is declared here, after printName23. It prints the same text as every other
     * method, so its position changes nothing at run time.
     */
    public static void printName1(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName25(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName26(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName27(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    /**
     * Example: calling printName28 and then printName1 prints the same line twice.
     */
    public static void printName28(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName29(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName30(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName31(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName32(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    public static void printName33(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
    /**
     * The highest number, printName34; each number from 1 to 34 appears exactly once across the
     * class.
     */
    public static void printName34(String[] paramVal) {
        System.out.println("Jmoeeb2938");
    }
}
