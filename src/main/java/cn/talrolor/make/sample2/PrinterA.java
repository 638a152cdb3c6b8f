/*
 * Prints one fixed literal line to standard output from any of forty-five static methods, all with
 * the same body. The class has no fields and no Android dependency, and the methods do not call
 * one another, so they can run in any order without creating an instance. Whichever method a
 * caller picks, the output is identical.
 */
package cn.talrolor.make.sample2;

public class PrinterA {
    /**
     * args is never read, so null, empty and populated arrays all produce the same single line.
     */
    public static void show1(String[] args) {
        // println writes the literal followed by the line separator, so each call adds exactly one
        // line; identical string literals are interned, so every method here prints the same
        // String object.
        System.out.println("Mubfvw33785");
    }

    public static void show2(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show3(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show4(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show5(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show6(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show7(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show8(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show9(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show10(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show11(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show12(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show13(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show14(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show15(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show16(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show17(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show18(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show19(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show20(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show21(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show22(String[] args) {
        System.out.println("Mubfvw33785");
    }

    /**
     * No method returns the text; code that needs to inspect it has to redirect System.out, for
     * example with System.setOut, before calling.
     */
    public static void show23(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show24(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show25(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show26(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show27(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show28(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show29(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show30(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show31(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show32(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show33(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show34(String[] args) {
        System.out.println("Mubfvw33785");
    }

    /**
     * System.out is a process-wide stream, so if anything has replaced it with System.setOut, that
     * replacement receives this line instead of the console.
     */
    public static void show35(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show36(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show37(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show38(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show39(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show40(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show41(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show42(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show43(String[] args) {
        System.out.println("Mubfvw33785");
    }

    public static void show44(String[] args) {
        System.out.println("Mubfvw33785");
    }

    /**
     * Last of a gapless run from show1 to show45; because no constructor is written, Java supplies
     * a public no-argument one, though no method needs an instance.
     */
    public static void show45(String[] args) {
        System.out.println("Mubfvw33785");
    }


}
