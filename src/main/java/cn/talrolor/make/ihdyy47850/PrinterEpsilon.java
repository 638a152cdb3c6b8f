/*
 * Holds 48 static methods, printName01 through printName48, and each prints one fixed string as a
 * single line to standard output. There are no fields and no shared state, so the methods can be
 * called in any order, any number of times, and each call's output is independent of the others.
 * Each method takes an args array and ignores it, so its value, including null, has no effect. The
 * methods differ only in name, so the output alone cannot tell which one ran.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Has no declared constructor. The implicit public one exists, but an instance offers nothing
 * beyond the static methods.
 */
public class PrinterEpsilon {

    /**
     * The literal is repeated in every body instead of being read from a constant. All 48 methods
     * print the same interned String, and any change to the text must be made in each of them.
     */
    public static void printName01(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName02(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName03(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName04(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName05(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName06(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName07(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName08(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName09(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName10(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName11(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName12(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName13(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName14(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName15(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName16(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName17(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName18(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName19(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName20(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName21(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName22(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName23(String[] args) {
        System.out.println("Gesshf72283");
    }

    /**
     * Because args is never read, calling this method with a one-element array, an empty array or
     * null prints the same single line.
     */
    public static void printName24(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName25(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName26(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName27(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName28(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName29(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName30(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName31(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName32(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName33(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName34(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName35(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName36(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName37(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName38(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName39(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName40(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName41(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName42(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName43(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName44(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName45(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName46(String[] args) {
        System.out.println("Gesshf72283");
    }

    public static void printName47(String[] args) {
        System.out.println("Gesshf72283");
    }

    /**
     * Final method of the 48. Example: calling printName01 through printName48 once each writes 48
     * identical lines in call order, each followed by the line separator.
     */
    public static void printName48(String[] args) {
        System.out.println("Gesshf72283");
    }

}
