/*
 * Prints one fixed text, joined from two string literals, each time any of its 17 static methods
 * is called. The methods keep no state and their output does not depend on their argument.
 */
package cn.talrolor.make.demo2;

public class StubPrinterFive {
    /**
     * Both operands are literals, so the + is a compile-time constant expression and no
     * concatenation happens at run time. The printed line is the two pieces back to back, with no
     * space between them.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ebdlaq" + "67197");
    }

    public static void printLine17(String[] args) {
        // Same output as printLine01. The number in the name selects nothing, and args may be null
        // or empty without effect.
        System.out.println("Ebdlaq" + "67197");
    }

}
