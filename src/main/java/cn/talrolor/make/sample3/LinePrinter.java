/*
 * Prints the same fixed text line to standard output from forty-nine static methods with identical
 * bodies. There is no shared state: there are no fields or return values, and no method reads the
 * args parameter. Each call therefore produces exactly one line, whatever its argument and
 * whatever calls came before it.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields or instance methods, the class needs no construction before use, and call sites
 * reach the methods through the class name.
 */
public class LinePrinter {

    // 输出提示
    public static void writeLine01(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine02(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine03(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine04(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine05(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine06(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine07(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine08(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine09(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine10(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine11(String[] args) {
        // println writes the literal and then the system's line separator, so each call adds
        // exactly one line to the output.
        System.out.println("Valsel38075");
    }
    public static void writeLine12(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine13(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine14(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine15(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine16(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine17(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine18(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine19(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine20(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine21(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine22(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine23(String[] args) {
        // If System.out has been redirected with System.setOut, the text goes to the stream
        // installed at the moment of this call rather than to the original one.
        System.out.println("Valsel38075");
    }
    public static void writeLine24(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine25(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine26(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine27(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine28(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine29(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine30(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine31(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine32(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine33(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine34(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine35(String[] args) {
        // Write errors do not surface as exceptions; PrintStream keeps an error flag that only
        // checkError reports.
        System.out.println("Valsel38075");
    }
    public static void writeLine36(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine37(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine38(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine39(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine40(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine41(String[] args) {
        // The numbers in the names run from 01 to 49 without gaps. A caller that picks a method by
        // number gets the same output for any value in that range.
        System.out.println("Valsel38075");
    }
    public static void writeLine42(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine43(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine44(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine45(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine46(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine47(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine48(String[] args) {
        System.out.println("Valsel38075");
    }
    public static void writeLine49(String[] args) {
        // To change what this class prints, all forty-nine literals must be edited, because no
        // shared constant holds the text.
        System.out.println("Valsel38075");
    }
}
