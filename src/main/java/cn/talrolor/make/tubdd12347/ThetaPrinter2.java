/*
 * Declares thirty-six static methods, printLine1 through printLine36, and each sends the same
 * fixed literal plus a line separator to standard output. There are no fields or other members, so
 * calls never affect one another and may be made in any order.
 */
package cn.talrolor.make.tubdd12347;

/**
 * Holds only static methods; code calls them as ThetaPrinter2.printLineN(args) and gains nothing
 * from creating an instance.
 */
public class ThetaPrinter2 {
    /**
     * Returns nothing and prints regardless of args, so an empty or null array gives the same
     * output: one call, one line.
     */
    public static void printLine1(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to that stream instead
        // of the console.
        System.out.println("Upgocp81004");
    }

    public static void printLine2(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine3(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine4(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine5(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine6(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine7(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine8(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine9(String[] args) {
        System.out.println("Upgocp81004");
    }

    /**
     * The body matches every other method's; editing the literal here alters only this entry
     * point.
     */
    public static void printLine10(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine11(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine12(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine13(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine14(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine15(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine16(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine17(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine18(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine19(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine20(String[] args) {
        System.out.println("Upgocp81004");
    }

    /**
     * Methods from twenty-one up also exist in DeltaPrinter2, and up to thirty in EpsilonPrinter2,
     * but not in AlphaPrinter2, GammaPrinter2 or IotaPrinter2.
     */
    public static void printLine21(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine22(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine23(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine24(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine25(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine26(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine27(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine28(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine29(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine30(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine31(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine32(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine33(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine34(String[] args) {
        System.out.println("Upgocp81004");
    }

    public static void printLine35(String[] args) {
        System.out.println("Upgocp81004");
    }

    /**
     * Last method; DeltaPrinter2 goes on to thirty-eight, so printLine37 and printLine38 compile
     * only against that class.
     */
    public static void printLine36(String[] args) {
        System.out.println("Upgocp81004");
    }
}
