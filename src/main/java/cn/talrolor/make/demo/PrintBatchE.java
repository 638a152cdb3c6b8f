/*
 * Forty static methods, printLine01 through printLine40, each write one fixed literal followed by
 * a line separator to standard output. Nothing is returned and the args parameter is ignored, so
 * each method's effect is the same single line whatever the input. The methods keep no state, so
 * repeated or out-of-order calls all give identical output.
 */
package cn.talrolor.make.demo;

public class PrintBatchE {

    /**
     * The method is public and static, so other classes call it as PrintBatchE.printLine01(...)
     * without creating an instance.
     */
    public static void printLine01(String[] args) {
        // A string literal in a class always refers to the same interned String object. Each call
        // therefore prints that one object rather than building new text.
        System.out.println("Vbbnpa53505");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    /**
     * The output is identical to printLine01's. Choosing a different method here changes nothing a
     * reader of standard output can see, only the method name that appears in a stack trace.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vbbnpa53505");
    }

    /**
     * This is the final method. Calling printLine01 through printLine40 in sequence prints forty
     * lines of the same text.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vbbnpa53505");
    }

}
