/*
 * Prints one fixed line to standard output from a series of static methods that do not depend on
 * each other. None of the methods reads its args parameter, keeps state or returns a value, so
 * they can be called in any order and any number of times without setup. Every method here writes
 * the same string literal, so the output alone cannot tell which method produced it.
 */
package cn.talrolor.make.putas71708;

/**
 * Has only static members and no fields, so callers never need an instance; the implicit default
 * constructor makes an object that carries nothing.
 */
public class BannerFive {


    /**
     * A String[] parameter does not make this an entry point, because only a static method named
     * main with that signature is one; this runs only when some code calls it directly.
     */
    public static void showBannerFive1(String[] args) {
        // The args array is never read, so null, an empty array or any contents all lead to the
        // same single printed line.
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive2(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive3(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive4(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive5(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive6(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive7(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive8(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive9(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive10(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive11(String[] args) {
        System.out.println("Pwfodu9539");
    }

    /**
     * println adds the line separator after the literal, so each call ends its own line and calls
     * never run together in the output.
     */
    public static void showBannerFive12(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive13(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive14(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive15(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive16(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive17(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive18(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive19(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive20(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive21(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive22(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive23(String[] args) {
        System.out.println("Pwfodu9539");
    }

    /**
     * Output here matches every other method in the class; editing the literal in one place makes
     * that method the only one whose output differs.
     */
    public static void showBannerFive24(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive25(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive26(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive27(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive28(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive29(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive30(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive31(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive32(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive33(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive34(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive35(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive36(String[] args) {
        System.out.println("Pwfodu9539");
    }

    /**
     * There are no side effects besides the write to System.out, so calling this twice prints the
     * line twice.
     */
    public static void showBannerFive37(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive38(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive39(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive40(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive41(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive42(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive43(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive44(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive45(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive46(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive47(String[] args) {
        System.out.println("Pwfodu9539");
    }

    public static void showBannerFive48(String[] args) {
        System.out.println("Pwfodu9539");
    }

    /**
     * Nothing in this class lists these methods or dispatches to them, so adding or removing one
     * at the end of the series needs no change elsewhere in the file.
     */
    public static void showBannerFive49(String[] args) {
        System.out.println("Pwfodu9539");
    }

}
