/*
 * Writes a fixed line of text to standard output from any of 40 static methods, and every method
 * prints the same literal whatever it is passed. The methods keep no fields and share no state, so
 * no instance is needed and calls may come in any order or be repeated. Output from this class
 * shows that one of its methods ran, but not which one, because all of them print identical text.
 */
package cn.talrolor.make.demo8;

/**
 Alpha打印机
 */
public class AlphaPrinter {
    /**
     * The printed text comes from the literal alone and never from args, so a null array, an empty
     * array and an array of any length all print the same line without throwing.
     */
    public static void printAlpha01(String[] args) {
        // println writes the 11 characters of the literal and then the line.separator property, so
        // one call adds 12 characters where the separator is a newline and 13 where it is carriage
        // return plus newline.
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Dhkyua87091");
    }
    /**
     * The parameter has the shape of a program entry point, but the JVM launches only a method
     * named main, so this method runs only when other code calls it.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Dhkyua87091");
    }
    /**
     * This method is declared before printAlpha16, and declaration order changes neither behavior
     * nor output.
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha31(String[] args) {
        // Output goes to whichever PrintStream System.out refers to at call time, so text
        // redirected with System.setOut goes there instead of the console.
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha38(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha39(String[] args) {
        System.out.println("Dhkyua87091");
    }
    public static void printAlpha40(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which callers can test with checkError.
        System.out.println("Dhkyua87091");
    }
}
