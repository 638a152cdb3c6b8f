/*
 * A holder for thirty-two static methods, printStep01 through printStep32, each of which prints
 * the same fixed string as one line on standard output and returns. The class has no fields and no
 * instance members, so no state passes between calls and no call order is required. Calling any
 * subset in any order prints one identical line per call, which means the output alone cannot show
 * which step ran.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class LabelPrinterFive {
    /**
     * The args array is ignored, so null, empty or filled input makes no difference to the one
     * line printed.
     */
    public static void printStep01(String[] args) {
        // Each method holds its own copy of this literal, so editing it here changes only
        // printStep01's output and leaves the other thirty-one steps printing the old text.
        System.out.println("Vlxvab74785");
    }

    public static void printStep02(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep03(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep04(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep05(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep06(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep07(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep08(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep09(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep10(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep11(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep12(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep13(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep14(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep15(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep16(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep17(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep18(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep19(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep20(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep21(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep22(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep23(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep24(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep25(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep26(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep27(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep28(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep29(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep30(String[] args) {
        System.out.println("Vlxvab74785");
    }

    public static void printStep31(String[] args) {
        System.out.println("Vlxvab74785");
    }

    /**
     * Last of the zero-padded steps; a new step would follow the same two-digit pattern as
     * printStep33, and would need its own copy of the literal.
     */
    public static void printStep32(String[] args) {
        System.out.println("Vlxvab74785");
    }
}
