/*
 * Gives 48 static methods, printBeta01 to printBeta48, and each prints a single fixed text line to
 * standard output and returns. They share nothing but that text and the System.out stream, hold no
 * fields, and neither call one another nor depend on call order, so any subset may be called in
 * any sequence. No instance is needed.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
    /**
     * Returns void and throws no checked exception, so a caller needs no try block; a null args
     * array is accepted because the body never touches it.
     */
    public static void printBeta01(String[] args) {
        // Output is the literal followed by the platform line separator, written through
        // System.out as it stands at call time, so a System.setOut made before the call changes
        // where it lands.
        System.out.println("Thrtch18458");
    }


    public static void printBeta02(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta03(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta04(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta05(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta06(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta07(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta08(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta09(String[] args) {
        System.out.println("Thrtch18458");
    }


    /**
     * Its body matches every other method here, so the printed line alone cannot tell a reader
     * which of the 48 calls produced it.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta11(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta12(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta13(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta14(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta15(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta16(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta17(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta18(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta19(String[] args) {
        System.out.println("Thrtch18458");
    }


    /**
     * Because the text is a literal, the compiler places it in the constant pool and the language
     * interns it, so repeated calls create no new strings.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta21(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta22(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta23(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta24(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta25(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta26(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta27(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta28(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta29(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta30(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta31(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta32(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta33(String[] args) {
        System.out.println("Thrtch18458");
    }


    /**
     * If System.out has failed, println does not throw; the failure shows only through
     * System.out.checkError, so a caller that must know the line was written has to check there.
     */
    public static void printBeta34(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta35(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta36(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta37(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta38(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta39(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta40(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta41(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta42(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta43(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta44(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta45(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta46(String[] args) {
        System.out.println("Thrtch18458");
    }


    public static void printBeta47(String[] args) {
        System.out.println("Thrtch18458");
    }


    /**
     * The two-digit suffix keeps names in numeric order when sorted as text, as 09 before 10 and
     * 47 before 48.
     */
    public static void printBeta48(String[] args) {
        System.out.println("Thrtch18458");
    }
}
