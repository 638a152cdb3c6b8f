/*
 * Prints one fixed line to standard output from each of its static methods; the methods share no
 * state, ignore their String[] argument and do not depend on being called in any particular order,
 * so each call behaves the same as the last.
 */
package cn.talrolor.make.sytoe73084;

/**
 * Contains no fields or instance methods, so an instance is not needed to use it.
 */
public class BetaHelper {
    /**
     * Passing null for args is harmless, since the parameter is not read.
     */
    public static void printBetaLabel01(String[] args) {
        // The text goes out with a trailing line separator, so repeated calls produce one line
        // each rather than running together.
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel02(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel03(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel04(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel05(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel06(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel07(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel08(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel09(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel10(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel11(String[] args) {
        System.out.println("Bqfdst75192");
    }

    /**
     * Same output as the other methods here; a caller looking at the log cannot tell them apart.
     */
    public static void printBetaLabel12(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel13(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel14(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel15(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel16(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel17(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel18(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel19(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel20(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel21(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel22(String[] args) {
        System.out.println("Bqfdst75192");
    }

    public static void printBetaLabel23(String[] args) {
        System.out.println("Bqfdst75192");
    }

    /**
     * Returns without a value after printing; any write failure is recorded by the stream, not
     * thrown.
     */
    public static void printBetaLabel24(String[] args) {
        System.out.println("Bqfdst75192");
    }

}
