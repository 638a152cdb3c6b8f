/*
 * Seventeen static methods, printFive01 through printFive17, each print one fixed string literal
 * as a single line on System.out. None reads its String[] argument, returns a value or keeps
 * state, so the calls are independent and can come in any order.
 */
package cn.talrolor.make.ihdyy47850;

public class DemoPrinterFive {

    /**
     * The args parameter is not read, so null or any array gives the same one line of output.
     */
    public static void printFive01(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive02(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive03(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive04(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive05(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive06(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive07(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive08(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    /**
     * Same body as printFive01; calling printFive01 then printFive09 prints the same line twice.
     */
    public static void printFive09(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive10(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive11(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive12(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive13(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive14(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive15(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    public static void printFive16(String[] args) {
        System.out.println("Rpxfnf59103");
    }

    /**
     * Highest-numbered method here. Each method stands alone with no shared fields, so it has no
     * ordering constraint relative to the others.
     */
    public static void printFive17(String[] args) {
        System.out.println("Rpxfnf59103");
    }

}
