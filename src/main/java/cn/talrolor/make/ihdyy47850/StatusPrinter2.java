/*
 * Holds static methods that each write the same fixed text line to standard output and return.
 * They keep no state, read nothing from their argument and do not call one another, so they can be
 * invoked in any order and any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * The class declares no fields and no constructor, so the compiler provides a default public one,
 * though every method is static and none needs an instance.
 */
public class StatusPrinter2 {
    /**
     * The args parameter is unused, so null, an empty array or any other array leads to the same
     * single line of output.
     */
    public static void printStatus01(String[] args) {
        // println follows the literal with the line separator, so consecutive calls produce
        // separate lines rather than one continuous line.
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    /**
     * Each method carries its own copy of the string instead of referring to a shared constant, so
     * editing this literal changes only printStatus06.
     */
    public static void printStatus06(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    /**
     * Nothing is returned and no exception is raised here; the only effect is the write to
     * System.out, which System.setOut can redirect to capture or suppress the text.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    /**
     * This prints exactly what printStatus01 and the rest print, so the output does not reveal
     * which method produced it.
     */
    public static void printStatus27(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Yxdpxm7167");
    }

    /**
     * The last method keeps the same pattern: a fixed literal, an ignored argument and one line
     * printed per call.
     */
    public static void printStatus41(String[] args) {
        System.out.println("Yxdpxm7167");
    }
}
