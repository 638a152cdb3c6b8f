/*
 * Prints a single fixed line of text to standard output from each of 38 static methods,
 * printCaptionLine1 through printCaptionLine38. All of them print the same literal, so the number
 * in a method's name changes nothing about what appears; only the count of calls decides how many
 * lines are written. No fields are shared and no method calls another, so they may be called in
 * any order and any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but nothing here needs an
 * instance: every method is static and is reached through the class name.
 */
public class CaptionBanner {
    public static void printCaptionLine1(String[] args) {
        // println writes the literal followed by the platform line separator, so each call yields
        // exactly one line, ending in "\n" on Linux and "\r\n" on Windows.
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine2(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine3(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine4(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine5(String[] args) {
        // The text goes to whatever stream System.out refers to when the call runs, so a caller
        // that has swapped it with System.setOut, for instance to capture output in a test,
        // receives this line there instead of on the console.
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine6(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine7(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine8(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine9(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine10(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine11(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine12(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine13(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine14(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine15(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine16(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine17(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine18(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine19(String[] args) {
        // The literal is a compile-time constant, so every method in the class prints the same
        // interned String object and no new string is built per call.
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine20(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine21(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine22(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine23(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine24(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine25(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine26(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine27(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine28(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine29(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine30(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine31(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine32(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine33(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine34(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine35(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine36(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine37(String[] args) {
        System.out.println("Ohivnt10247");
    }

    public static void printCaptionLine38(String[] args) {
        System.out.println("Ohivnt10247");
    }
}
