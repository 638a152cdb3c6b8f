/*
 * Twenty-six static methods, each printing one fixed string literal with a trailing line separator
 * to System.out. None of them takes a value from its args array, stores anything or calls a
 * sibling method. Any call therefore has the same effect whenever and however often it runs.
 */
package cn.talrolor.make.demo7;

public class SecondNamePrinter {
    /**
     * Works with null or empty args alike, since the parameter is never accessed.
     */
    public static void printName1(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName2(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName3(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName4(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName5(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName6(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName7(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName8(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName9(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName10(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName11(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName12(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName13(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName14(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    /**
     * The destination is whatever System.out refers to when the call runs. Replacing it with
     * System.setOut beforehand sends this line, and every other method's line, to the new stream.
     */
    public static void printName15(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName16(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName17(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName18(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName19(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName20(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName21(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName22(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName23(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName24(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    public static void printName25(String[] args) {
        System.out.println("Fkkhiv44730");
    }
    /**
     * This is the final method; suffixes run 1 to 26 in order. Adding another with an existing
     * name and the same String[] parameter would stop the class from compiling.
     */
    public static void printName26(String[] args) {
        System.out.println("Fkkhiv44730");
    }
}
