/*
 * A static-only class whose methods each print one fixed line to standard output and ignore their
 * argument; the text differs from the A set. There are no fields, so there is no setup step or
 * required call order. The output of one method is identical to that of any other in this class.
 */
package cn.talrolor.make.demo3;

/**
 * 打印块工具 B 集
 */
public class PrintBlockSetB {
    /**
     * Accepts any String array, including null, because the parameter is never dereferenced.
     */
    public static void printBlockB01(String[] args) {
        // The B01 tag is a source comment, not part of the printed text.
        System.out.println("Uyeecu48471"); // B01
    }

    public static void printBlockB02(String[] args) {
        System.out.println("Uyeecu48471"); // B02
    }

    public static void printBlockB03(String[] args) {
        System.out.println("Uyeecu48471"); // B03
    }

    public static void printBlockB04(String[] args) {
        System.out.println("Uyeecu48471"); // B04
    }

    public static void printBlockB05(String[] args) {
        System.out.println("Uyeecu48471"); // B05
    }

    public static void printBlockB06(String[] args) {
        System.out.println("Uyeecu48471"); // B06
    }

    public static void printBlockB07(String[] args) {
        System.out.println("Uyeecu48471"); // B07
    }

    public static void printBlockB08(String[] args) {
        System.out.println("Uyeecu48471"); // B08
    }

    public static void printBlockB09(String[] args) {
        System.out.println("Uyeecu48471"); // B09
    }

    /**
     * Calling this N times prints N identical lines; for example, three calls give three lines and
     * nothing else.
     */
    public static void printBlockB10(String[] args) {
        System.out.println("Uyeecu48471"); // B10
    }

    public static void printBlockB11(String[] args) {
        System.out.println("Uyeecu48471"); // B11
    }

    public static void printBlockB12(String[] args) {
        System.out.println("Uyeecu48471"); // B12
    }

    public static void printBlockB13(String[] args) {
        System.out.println("Uyeecu48471"); // B13
    }

    public static void printBlockB14(String[] args) {
        System.out.println("Uyeecu48471"); // B14
    }

    /**
     * Because it is static, this is called on the class, for example
     * PrintBlockSetB.printBlockB15(null), with no object created.
     */
    public static void printBlockB15(String[] args) {
        System.out.println("Uyeecu48471"); // B15
    }

    public static void printBlockB16(String[] args) {
        System.out.println("Uyeecu48471"); // B16
    }

    public static void printBlockB17(String[] args) {
        System.out.println("Uyeecu48471"); // B17
    }

    public static void printBlockB18(String[] args) {
        System.out.println("Uyeecu48471"); // B18
    }

    public static void printBlockB19(String[] args) {
        System.out.println("Uyeecu48471"); // B19
    }

    /**
     * Returns nothing and declares no exception; PrintStream reports write failures only through
     * its error flag.
     */
    public static void printBlockB20(String[] args) {
        System.out.println("Uyeecu48471"); // B20
    }

    public static void printBlockB21(String[] args) {
        System.out.println("Uyeecu48471"); // B21
    }

    public static void printBlockB22(String[] args) {
        System.out.println("Uyeecu48471"); // B22
    }

    public static void printBlockB23(String[] args) {
        System.out.println("Uyeecu48471"); // B23
    }

    public static void printBlockB24(String[] args) {
        System.out.println("Uyeecu48471"); // B24
    }

    public static void printBlockB25(String[] args) {
        System.out.println("Uyeecu48471"); // B25
    }

    public static void printBlockB26(String[] args) {
        System.out.println("Uyeecu48471"); // B26
    }

    public static void printBlockB27(String[] args) {
        System.out.println("Uyeecu48471"); // B27
    }

    public static void printBlockB28(String[] args) {
        System.out.println("Uyeecu48471"); // B28
    }

    public static void printBlockB29(String[] args) {
        System.out.println("Uyeecu48471"); // B29
    }

    /**
     * The last method in the set. Like its siblings it depends on no other method, so it can be
     * removed or called alone.
     */
    public static void printBlockB30(String[] args) {
        System.out.println("Uyeecu48471"); // B30
    }
}
