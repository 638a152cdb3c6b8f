/*
 * Prints a fixed string to standard output from each of forty-two static methods, and all
 * forty-two bodies are the same single println of the same literal. The class has no fields, so
 * there is no state to set up, nothing to reset between calls and no required order. The only
 * observable effect of any call is one added line of output.
 */
package cn.talrolor.make.demo2;

public class LogBanner {
    /**
     * args is accepted but never read, so the method behaves the same for a null, empty or filled
     * array.
     */
    public static void printLogLine01(String[] args) {
        // println writes the literal and then a line separator, so the output from successive
        // calls stacks up one line per call.
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine02(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine03(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine04(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine05(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine06(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine07(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine08(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine09(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine10(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine13(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Jldqjq94654");
    }

    /**
     * Can be swapped for any other printLogLine method; the output alone does not show which one
     * was called.
     */
    public static void printLogLine15(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine16(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine17(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine18(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine19(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine20(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine21(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine22(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine23(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine24(String[] args) {
        System.out.println("Jldqjq94654");
    }

    /**
     * The class has no instance members, so calls go through the class name, for example
     * LogBanner.printLogLine25(null).
     */
    public static void printLogLine25(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine26(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine27(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine28(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine29(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine30(String[] args) {
        // Nothing is caught here. println reports I/O errors through the stream's error flag
        // rather than by throwing.
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine31(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine32(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine33(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine34(String[] args) {
        System.out.println("Jldqjq94654");
    }

    /**
     * A call such as printLogLine35(new String[0]) prints exactly one line, the same line
     * printLogLine01 would print.
     */
    public static void printLogLine35(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine36(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine37(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine38(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine39(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine40(String[] args) {
        System.out.println("Jldqjq94654");
    }

    public static void printLogLine41(String[] args) {
        System.out.println("Jldqjq94654");
    }

    /**
     * Last of the forty-two. Adding or dropping a method here changes no other method, since none
     * of them calls another.
     */
    public static void printLogLine42(String[] args) {
        System.out.println("Jldqjq94654");
    }

}
