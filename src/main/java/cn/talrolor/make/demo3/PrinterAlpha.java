/*
 * Holds 47 static methods, printAlpha01 to printAlpha47, each of which writes the same fixed
 * literal and a line separator to standard output. No method returns a value, keeps state or calls
 * another, so they can run in any order, any number of times, from any caller. The class declares
 * no fields and only gets the implicit public no-argument constructor, so callers use the class
 * name and never need an instance.
 */
package cn.talrolor.make.demo3;

/**
 * Every body is the same, so output alone never shows which of the methods ran; a caller that must
 * tell them apart has to record that itself.
 */
public class PrinterAlpha {
    /**
     * Takes a String array shaped like a main parameter, but because the name is not main the JVM
     * will not start a program here, so it runs only through a direct call. The body never reads
     * args, so a null, empty or long array prints the same line.
     */
    public static void printAlpha01(String[] args) {
        // System.out is read on each call, so the line goes wherever System.setOut last pointed
        // it; println throws no IOException and instead sets the stream's error flag, which
        // checkError reports.
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha02(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha03(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha04(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha05(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha06(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha07(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha08(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha09(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    /**
     * The literal is a compile-time constant and the language interns string literals, so this
     * copy and every other one in the class refer to one String object.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha11(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha12(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha13(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha14(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha15(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha16(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha17(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha18(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha19(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha20(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha21(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha22(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha23(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    /**
     * Concurrent calls share no state of this class; only the PrintStream is shared, so lines from
     * several threads may appear in any order.
     */
    public static void printAlpha24(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha25(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha26(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha27(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha28(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha29(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha30(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha31(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha32(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha33(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha34(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha35(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha36(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha37(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha38(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha39(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha40(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha41(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha42(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha43(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha44(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha45(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    public static void printAlpha46(String[] args) {
        System.out.println("Tfyqfx24640");
    }


    /**
     * Last of the series; changing the literal in one method leaves every other method printing
     * the old text.
     */
    public static void printAlpha47(String[] args) {
        System.out.println("Tfyqfx24640");
    }
}
