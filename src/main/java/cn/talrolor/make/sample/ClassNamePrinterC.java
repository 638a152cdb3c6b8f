/*
 * Groups static methods that each print one fixed string literal on its own line to standard
 * output and then return. No method keeps state, calls another or inspects its argument, so the
 * output of a call depends on nothing but which method was chosen.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterC {
    /**
     * Each call emits exactly one line. For example, calling three of these methods in a row
     * prints the same literal three times, on three separate lines.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    /**
     * These methods are static, so no instance of the class is needed. The implicit public
     * constructor exists, but creating an object adds nothing because there is no instance state.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Wpjjdg2855");
    }
    public static void printClassName27(String[] args) {
        // Each method holds its own copy of the text rather than sharing a constant. Editing the
        // literal here changes only this method's output, so the edit must be repeated in every
        // method to keep them printing the same thing.
        System.out.println("Wpjjdg2855");
    }
}
