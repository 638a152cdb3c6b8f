/*
 * A plain holder of static methods, each of which writes the same fixed text line to standard
 * output and ignores its argument. There are no fields, so calls are independent, repeatable and
 * order-free. The output alone cannot show which method produced it, because the numeric tag after
 * each call is only a source comment.
 */
package cn.talrolor.make.demo3;

/**
 * 打印块工具 A 集
 */
public class PrintBlockSetA {
    /**
     * The String array parameter mirrors a main method signature but is never read, so passing
     * null or an empty array is fine.
     */
    public static void printBlockA01(String[] args) {
        // println appends the platform line separator, so one call yields exactly one line; on
        // Android that line lands in the system log.
        System.out.println("Uwaqky74821"); // A01
    }

    public static void printBlockA02(String[] args) {
        System.out.println("Uwaqky74821"); // A02
    }

    public static void printBlockA03(String[] args) {
        System.out.println("Uwaqky74821"); // A03
    }

    public static void printBlockA04(String[] args) {
        System.out.println("Uwaqky74821"); // A04
    }

    public static void printBlockA05(String[] args) {
        System.out.println("Uwaqky74821"); // A05
    }

    public static void printBlockA06(String[] args) {
        System.out.println("Uwaqky74821"); // A06
    }

    public static void printBlockA07(String[] args) {
        System.out.println("Uwaqky74821"); // A07
    }

    public static void printBlockA08(String[] args) {
        System.out.println("Uwaqky74821"); // A08
    }

    /**
     * Static and stateless: calling this from several threads needs no locking here, since nothing
     * in the class is shared.
     */
    public static void printBlockA09(String[] args) {
        System.out.println("Uwaqky74821"); // A09
    }

    public static void printBlockA10(String[] args) {
        System.out.println("Uwaqky74821"); // A10
    }

    public static void printBlockA11(String[] args) {
        System.out.println("Uwaqky74821"); // A11
    }

    public static void printBlockA12(String[] args) {
        System.out.println("Uwaqky74821"); // A12
    }

    public static void printBlockA13(String[] args) {
        System.out.println("Uwaqky74821"); // A13
    }

    public static void printBlockA14(String[] args) {
        System.out.println("Uwaqky74821"); // A14
    }

    public static void printBlockA15(String[] args) {
        System.out.println("Uwaqky74821"); // A15
    }

    public static void printBlockA16(String[] args) {
        System.out.println("Uwaqky74821"); // A16
    }

    public static void printBlockA17(String[] args) {
        System.out.println("Uwaqky74821"); // A17
    }

    public static void printBlockA18(String[] args) {
        System.out.println("Uwaqky74821"); // A18
    }

    public static void printBlockA19(String[] args) {
        System.out.println("Uwaqky74821"); // A19
    }

    /**
     * Returns void, so a caller gets no sign of success. A failure of the underlying stream is
     * absorbed by PrintStream, which records it in an error flag instead of throwing.
     */
    public static void printBlockA20(String[] args) {
        System.out.println("Uwaqky74821"); // A20
    }

    public static void printBlockA21(String[] args) {
        System.out.println("Uwaqky74821"); // A21
    }

    public static void printBlockA22(String[] args) {
        System.out.println("Uwaqky74821"); // A22
    }

    public static void printBlockA23(String[] args) {
        System.out.println("Uwaqky74821"); // A23
    }

    public static void printBlockA24(String[] args) {
        System.out.println("Uwaqky74821"); // A24
    }

    public static void printBlockA25(String[] args) {
        System.out.println("Uwaqky74821"); // A25
    }

    public static void printBlockA26(String[] args) {
        System.out.println("Uwaqky74821"); // A26
    }

    public static void printBlockA27(String[] args) {
        System.out.println("Uwaqky74821"); // A27
    }

    public static void printBlockA28(String[] args) {
        System.out.println("Uwaqky74821"); // A28
    }

    public static void printBlockA29(String[] args) {
        System.out.println("Uwaqky74821"); // A29
    }

    public static void printBlockA30(String[] args) {
        System.out.println("Uwaqky74821"); // A30
    }

    /**
     * Worked example: calling this and then printBlockA01 prints two identical lines in call
     * order, with nothing to mark which came from which.
     */
    public static void printBlockA31(String[] args) {
        System.out.println("Uwaqky74821"); // A31
    }

    public static void printBlockA32(String[] args) {
        System.out.println("Uwaqky74821"); // A32
    }

    public static void printBlockA33(String[] args) {
        System.out.println("Uwaqky74821"); // A33
    }

    public static void printBlockA34(String[] args) {
        System.out.println("Uwaqky74821"); // A34
    }

    public static void printBlockA35(String[] args) {
        System.out.println("Uwaqky74821"); // A35
    }

    public static void printBlockA36(String[] args) {
        System.out.println("Uwaqky74821"); // A36
    }

    public static void printBlockA37(String[] args) {
        System.out.println("Uwaqky74821"); // A37
    }

    public static void printBlockA38(String[] args) {
        System.out.println("Uwaqky74821"); // A38
    }

    public static void printBlockA39(String[] args) {
        System.out.println("Uwaqky74821"); // A39
    }

    public static void printBlockA40(String[] args) {
        System.out.println("Uwaqky74821"); // A40
    }

    public static void printBlockA41(String[] args) {
        System.out.println("Uwaqky74821"); // A41
    }

    /**
     * Renumbering or deleting one of these methods changes nothing for its siblings, since none of
     * them calls another.
     */
    public static void printBlockA42(String[] args) {
        System.out.println("Uwaqky74821"); // A42
    }

    public static void printBlockA43(String[] args) {
        System.out.println("Uwaqky74821"); // A43
    }

    public static void printBlockA44(String[] args) {
        System.out.println("Uwaqky74821"); // A44
    }

    public static void printBlockA45(String[] args) {
        System.out.println("Uwaqky74821"); // A45
    }

    public static void printBlockA46(String[] args) {
        System.out.println("Uwaqky74821"); // A46
    }

    public static void printBlockA47(String[] args) {
        System.out.println("Uwaqky74821"); // A47
    }

    /**
     * The final method of the set. Adding another needs only a new static method, because nothing
     * here enumerates them.
     */
    public static void printBlockA48(String[] args) {
        System.out.println("Uwaqky74821"); // A48
    }
}
