/*
 * Prints the same constant line to standard output from each of 44 public static methods, each
 * ignoring its argument array. Nothing is stored between calls and the methods do not call one
 * another, so each invocation stands alone and order does not matter. The literal here differs
 * from those of the sibling printer classes, so output shows the class but not the method.
 */
package cn.talrolor.make.demo8;

/**
 Gamma打印机
 */
public class GammaPrinter {
    /**
     * The method is public and static, so code in any package can call it as
     * GammaPrinter.printGamma01(args) after importing the class, with no instance.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    /**
     * The result depends only on the literal: passing new String[0], null or a large array prints
     * the same single line.
     */
    public static void printGamma06(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    /**
     * The caller's array is not read or modified, so its contents are the same after the call.
     */
    public static void printGamma13(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    /**
     * Each call writes a new line; ten calls print ten identical lines, since no state suppresses
     * repeats.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    /**
     * PrintStream turns the characters into bytes with its charset, and because the literal is
     * ASCII letters and digits, UTF-8 gives 11 bytes before the separator.
     */
    public static void printGamma28(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma30(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma31(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma32(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma33(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma34(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma35(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    /**
     * If System.out has been set to null, this statement throws a NullPointerException, which
     * reaches the caller uncaught.
     */
    public static void printGamma36(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma37(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma38(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma39(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma40(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma41(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma42(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma43(String[] args) {
        System.out.println("Ejbfsn98096");
    }
    public static void printGamma44(String[] args) {
        // Nothing is returned and no exception is thrown on a write failure; the error only sets
        // the stream's flag, which checkError reports.
        System.out.println("Ejbfsn98096");
    }
}
