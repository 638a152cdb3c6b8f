/*
 * Consists only of static methods that print one fixed string as a line on standard output and
 * return. No fields, return values or argument reads are involved, so every call is independent of
 * the others. Any of the methods can stand in for any other without changing the output, and calls
 * can be made in any order or count.
 */
package cn.talrolor.make.tubdd12347;

public class TagPrinterThree {

    /**
     * The tags array is ignored, so null, empty or populated arrays all produce the same single
     * line.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag08(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    /**
     * Calling printTag09 twice and printTag10 once prints three identical lines, one per call.
     */
    public static void printTag09(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    /**
     * No shared field is read or written, so concurrent calls interfere only through the shared
     * output stream.
     */
    public static void printTag17(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag18(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag19(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag20(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag21(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag22(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag23(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag24(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag25(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    /**
     * Each method carries its own copy of the string literal. Changing the text means editing all
     * of the methods, or they will print different strings.
     */
    public static void printTag26(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag27(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag28(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag29(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag30(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag31(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag32(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag33(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag34(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    /**
     * println appends the line separator after the literal, so consecutive calls never run
     * together on one line.
     */
    public static void printTag35(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag36(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag37(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    public static void printTag38(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

    /**
     * The last method of the class, identical in effect to the rest. The class ends here with no
     * other members.
     */
    public static void printTag39(String[] tags) {
        System.out.println("Jrrjrp57709");
    }

}
