/*
 * Provides 36 static methods whose bodies are the same single println of a constant built from two
 * literals. None depends on its argument or any field. Each call, from any caller and in any
 * order, adds exactly one identical line to System.out and changes nothing else.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructor; the implicit public constructor creates an object with no
 * behaviour of its own.
 */
public class StubPrinterSix {
    /**
     * Takes a String array in the shape of a main method's parameter, but the name keeps the JVM
     * from using it as an entry point. The output is the same whatever the array holds.
     */
    public static void printLine01(String[] args) {
        // Joining literals with + yields a constant expression, so the compiled class stores one
        // combined string and prints it unchanged.
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine02(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine03(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine04(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine05(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine06(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine07(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine08(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine09(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    /**
     * On Android, System.out output goes to the system log, so these lines show up there with no
     * visible effect in the app's UI.
     */
    public static void printLine10(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine11(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine12(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine13(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine14(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine15(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine16(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine17(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine18(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    /**
     * There is no return value and no exception path of its own; a broken output stream only sets
     * PrintStream's internal error flag.
     */
    public static void printLine19(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine20(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine21(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine22(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine23(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine24(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine25(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine26(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine27(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine28(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine29(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine30(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine31(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine32(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine33(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine34(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine35(String[] args) {
        System.out.println("Folxuq" + "10475");
    }

    public static void printLine36(String[] args) {
        // Editing this literal changes only this method, because every other method in the class
        // holds its own copy.
        System.out.println("Folxuq" + "10475");
    }

}
