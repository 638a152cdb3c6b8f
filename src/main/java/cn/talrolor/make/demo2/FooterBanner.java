/*
 * Prints one fixed string to standard output from each of twenty-seven static methods, and every
 * method prints the identical literal and differs only in name. The methods share no fields and no
 * state, so they can be called in any order and any number of times, and each call adds exactly
 * one line of output.
 */
package cn.talrolor.make.demo2;

public class FooterBanner {
    /**
     * Static, so callers need no FooterBanner instance. The args array is never read, so null, an
     * empty array or any other value behaves the same.
     */
    public static void printFooterLine01(String[] args) {
        // println writes the literal and then the line separator, so each call yields one complete
        // line with nothing after it.
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine02(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine03(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine04(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine05(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine06(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine07(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine08(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine09(String[] args) {
        System.out.println("Ihstgj92924");
    }

    /**
     * The output of printFooterLine10 cannot be told apart from that of any other method here,
     * since the literal is the same. A caller that needs to know which method ran must track that
     * itself.
     */
    public static void printFooterLine10(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine11(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine12(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine13(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine14(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine15(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine16(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine17(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine18(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine19(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine20(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine21(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine22(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine23(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine24(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine25(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine26(String[] args) {
        System.out.println("Ihstgj92924");
    }

    public static void printFooterLine27(String[] args) {
        // Last of the twenty-seven. No method in this class calls another, so adding or removing
        // one affects only the callers that name it.
        System.out.println("Ihstgj92924");
    }

}
