package cn.talrolor.make.ihdyy47850;

/**
 * Twenty-four static methods, printSix01 through printSix24, each print one fixed string literal
 * and a line separator to System.out. They read neither their String[] argument nor any field.
 * Because they are static and hold no state, any sequence of calls produces one identical line per
 * call and nothing else.
 */
public class DemoPrinterSix {

    /**
     * Passing null, an empty array or command-line arguments makes no difference, because the body
     * never touches args.
     */
    public static void printSix01(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix02(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix03(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix04(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix05(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix06(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix07(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix08(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix09(String[] args) {
        System.out.println("Rqlynu4610");
    }

    /**
     * Prints the same line as printSix01. The output alone cannot tell these methods apart, so a
     * caller must not rely on it to learn which method ran.
     */
    public static void printSix10(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix11(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix12(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix13(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix14(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix15(String[] args) {
        System.out.println("Rqlynu4610");
    }

    /**
     * Each call performs one println, so calling this method n times adds exactly n lines. For
     * example, calling it four times adds four identical lines.
     */
    public static void printSix16(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix17(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix18(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix19(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix20(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix21(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix22(String[] args) {
        System.out.println("Rqlynu4610");
    }

    public static void printSix23(String[] args) {
        System.out.println("Rqlynu4610");
    }

    /**
     * Last of the numbered methods. It calls no other method and changes nothing, so calls to it
     * need no ordering relative to the rest.
     */
    public static void printSix24(String[] args) {
        System.out.println("Rqlynu4610");
    }

}
