/*
 * Writes one constant line to standard output from each of 22 static methods, printSignLine1
 * through printSignLine22, all printing the same literal. They keep no state and never call each
 * other, so each call's sole effect is one line on System.out.
 */
package cn.talrolor.make.demo9;

/**
 * Holds static methods only, with no fields to initialise.
 */
public class SignBanner {
    public static void printSignLine1(String[] args) {
        // The line is written to System.out at call time, so redirecting standard output, from the
        // shell or with System.setOut, moves where it lands.
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine2(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine3(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine4(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine5(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine6(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine7(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine8(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine9(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine10(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine11(String[] args) {
        // Like every other method here, this returns void and declares no checked exception, so
        // callers need no try block around it.
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine12(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine13(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine14(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine15(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine16(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine17(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine18(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine19(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine20(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine21(String[] args) {
        System.out.println("Mqhjpj2356");
    }

    public static void printSignLine22(String[] args) {
        // The highest number in the series; calling printSignLine1 through this one in order
        // writes 22 identical lines.
        System.out.println("Mqhjpj2356");
    }
}
