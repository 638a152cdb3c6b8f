/*
 * Holds thirty-seven static methods with identical bodies: each prints one fixed literal line to
 * standard output and returns nothing. The class has no fields and never reads the argument, so
 * there is no shared state, no required call order and no input that changes the output. Calling n
 * of these methods in any mix yields n copies of the same line.
 */
package cn.talrolor.make.ycenc84273;

public class EchoEpsilon {

    /**
     * A null or empty args array is accepted, since the body never touches it.
     */
    public static void printEcho01(String[] args) {
        // The text goes to the stream that System.out refers to when the call runs; a prior
        // System.setOut call sends it elsewhere.
        System.out.println("Pvddep54691");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Pvddep54691");
    }

    /**
     * Callers cannot be told apart by their output: printEcho15 and printEcho37, like all the
     * rest, print the same characters.
     */
    public static void printEcho15(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Pvddep54691");
    }

    /**
     * println ends each line with System.lineSeparator(), so the exact bytes written differ by
     * platform, for example a carriage return plus line feed on Windows.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Pvddep54691");
    }

    /**
     * Being static, these methods need no EchoEpsilon instance and touch no instance state.
     */
    public static void printEcho29(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Pvddep54691");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Pvddep54691");
    }

    /**
     * Last method of the set; a new method would need its own copy of the literal, since no
     * constant is shared.
     */
    public static void printEcho37(String[] args) {
        System.out.println("Pvddep54691");
    }

}
