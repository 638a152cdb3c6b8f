/*
 * Holds thirty-four static methods that each write the same fixed literal as one line to standard
 * output and return nothing. There are no fields or shared state, so calls are independent and
 * need no PrinterB object.
 */
package cn.talrolor.make.sample2;

public class PrinterB {
    /**
     * The string array is ignored entirely; a null argument is as good as any other because
     * nothing dereferences it.
     */
    public static void show1(String[] args) {
        // Each call produces exactly one line, since println ends the literal with the line
        // separator.
        System.out.println("Oaudbe13809");
    }

    public static void show2(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show3(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show4(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show5(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show6(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show7(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show8(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show9(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show10(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show11(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show12(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show13(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show14(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show15(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show16(String[] args) {
        System.out.println("Oaudbe13809");
    }

    /**
     * The output can only be observed through System.out; a test would have to swap that stream
     * with System.setOut to see the text.
     */
    public static void show17(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show18(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show19(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show20(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show21(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show22(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show23(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show24(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show25(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show26(String[] args) {
        System.out.println("Oaudbe13809");
    }

    /**
     * None of these methods throws a checked exception; PrintStream records write errors in an
     * internal flag instead of throwing, so a failed write passes silently.
     */
    public static void show27(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show28(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show29(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show30(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show31(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show32(String[] args) {
        System.out.println("Oaudbe13809");
    }

    public static void show33(String[] args) {
        System.out.println("Oaudbe13809");
    }
    /**
     * Final method of the unbroken series show1 to show34; the compiler adds a public no-argument
     * constructor because none is declared.
     */
    public static void show34(String[] args) {
        System.out.println("Oaudbe13809");
    }



}
