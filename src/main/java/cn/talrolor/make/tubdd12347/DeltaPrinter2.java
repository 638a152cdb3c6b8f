/*
 * Offers thirty-eight static methods, printLine1 through printLine38, each writing one identical
 * fixed literal and a line separator to standard output. There are no fields, so calls share
 * nothing beyond the System.out stream and may run in any order; the number in a method's name has
 * no effect on what it prints.
 */
package cn.talrolor.make.tubdd12347;

/**
 * Only static members are declared, so callers use DeltaPrinter2.printLineN(args) directly; the
 * implicit public no-argument constructor still allows instances, but they add no behaviour.
 */
public class DeltaPrinter2 {
    /**
     * Takes args but prints the same text for null, empty or filled arrays, because the array is
     * not dereferenced and so cannot raise NullPointerException.
     */
    public static void printLine1(String[] args) {
        // println goes through the shared System.out PrintStream, whose println is synchronized,
        // so concurrent calls emit whole lines rather than interleaved characters.
        System.out.println("Ryimcu36539");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ryimcu36539");
    }

    /**
     * Identical in body to every other method here; renumbering or removing one only changes which
     * names callers can compile against, not what is printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ryimcu36539");
    }

    /**
     * Methods above twenty do not exist in AlphaPrinter2, which stops at twenty, so a call like
     * printLine21 compiles against DeltaPrinter2 but not against AlphaPrinter2.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ryimcu36539");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ryimcu36539");
    }

    /**
     * Highest numbered method; redirecting System.out with System.setOut before calling changes
     * where the line lands, not its content.
     */
    public static void printLine38(String[] args) {
        System.out.println("Ryimcu36539");
    }
}
