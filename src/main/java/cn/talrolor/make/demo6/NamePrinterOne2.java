/*
 * Prints one fixed string literal to standard output from any of 44 static methods, all with the
 * same body. The class keeps no state and declares no constructor, so Java supplies a public
 * no-argument one, though no method needs an instance. Each method ignores its args array, so
 * calls with null, an empty array or any contents behave the same.
 */
package cn.talrolor.make.demo6;

/**
 * The method names are not in numeric order in the source, and no printOwnName14 is declared,
 * while printOwnName45 sits between 27 and 28. A caller must use one of the declared names,
 * because a static call to an undeclared one fails to compile.
 */
public class NamePrinterOne2 {
    /**
     * println writes the literal followed by the platform line separator. The method returns
     * nothing, so the printed line is its only observable effect.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Qfiixv56540");
    }

    /**
     * Declared out of sequence, right after printOwnName13, but it behaves exactly like every
     * other method here. Source order has no effect on how Java resolves or runs static methods.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Qfiixv56540");
    }

    /**
     * printOwnName45 sits here between 27 and 28 yet prints the same literal; its number says
     * nothing about its position or its output.
     */
    public static void printOwnName45(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Qfiixv56540");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Qfiixv56540");
    }

    /**
     * Every method in the class prints the same literal, so the output cannot show which one was
     * called. Changing the string means editing each method separately.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Qfiixv56540");
    }
}
