/*
 * Holds static methods that each write the same fixed text line to standard output and then
 * return. None of them reads its argument, keeps state or calls another, so they can be called in
 * any order, any number of times and from any class, and each call yields exactly one line of
 * output.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * The class declares no fields and no constructor, so the compiler supplies a default public one,
 * yet every member is static and none needs an instance to run.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or an array with any contents all
     * print the same single line.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the line separator, so two calls in a row produce
        // two separate lines rather than one joined line.
        System.out.println("Yhctfj74048");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yhctfj74048");
    }

    /**
     * Each body holds its own copy of the literal rather than a shared constant, so editing the
     * string here changes only this method's output and leaves the others as they are.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yhctfj74048");
    }

    /**
     * Returns nothing and throws nothing of its own; the only effect is the write to System.out,
     * so replacing the stream with System.setOut changes where this text goes.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yhctfj74048");
    }

    /**
     * A call here prints the same text as printBanner01 and every other method in this class, so
     * the output alone cannot show which method ran.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Yhctfj74048");
    }

    /**
     * Because the method is static, a caller can write BannerPrinter.printBanner37(null) without
     * creating an object, and the null argument has no effect.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Yhctfj74048");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Yhctfj74048");
    }

    /**
     * The last method follows the same pattern as the rest: a fixed literal, an ignored argument
     * and one line per call.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Yhctfj74048");
    }
}
