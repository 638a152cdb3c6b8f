/*
 * Holds forty-three static methods with identical bodies: each prints one fixed literal line to
 * standard output and returns. They read no fields and never read their argument, so nothing is
 * shared between calls and no order is required. Every call adds exactly one line. The literal
 * differs from those of the other Echo classes, so the output identifies this class but not the
 * method.
 */
package cn.talrolor.make.ycenc84273;

public class EchoGamma {

    /**
     * The String[] parameter mirrors a main signature, but the JVM launches only a method named
     * main, so this runs only when code calls it.
     */
    public static void printEcho01(String[] args) {
        // PrintStream.println throws no IOException; a failed write only sets the flag that
        // System.out.checkError() later reports.
        System.out.println("Pljcbu84077");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Pljcbu84077");
    }

    /**
     * No instance is needed: the class declares no constructor beyond the implicit one, and every
     * method is static.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Pljcbu84077");
    }

    /**
     * Null, empty or long args arrays behave the same, because the body never reads the parameter.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Pljcbu84077");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so tests can capture it by
     * calling System.setOut first.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Pljcbu84077");
    }

    /**
     * The numbering is the only difference between methods; renaming one changes nothing about
     * what it prints.
     */
    public static void printEcho40(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Pljcbu84077");
    }

    public static void printEcho42(String[] args) {
        System.out.println("Pljcbu84077");
    }

    /**
     * Last method of the set; the literal is repeated in each body rather than shared, so changing
     * the text means editing all forty-three.
     */
    public static void printEcho43(String[] args) {
        System.out.println("Pljcbu84077");
    }
}
