/*
 * Prints one fixed text line to standard output from any of thirty static methods, printName1
 * through printName30, which share no state and do not depend on each other. Each method makes a
 * single System.out.println call with the same literal and returns nothing, so calling any of
 * them, in any order and any number of times, gives one identical line per call. No instance is
 * needed.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter2 {

    /**
     * The args parameter is never read, so null, an empty array or any contents leave the output
     * unchanged; the call writes the literal followed by the line separator.
     */
    public static void printName1(String[] args) {
        // The literal is written inline in every method here rather than held in a shared
        // constant, so changing the printed text means editing all thirty copies to keep the
        // output consistent.
        System.out.println("Jwbnss79947");
    }

    public static void printName2(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName3(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName4(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName5(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName6(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName7(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName8(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName9(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName10(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName11(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName12(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName13(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName14(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName15(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName16(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName17(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName18(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName19(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName20(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName21(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName22(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName23(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName24(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName25(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName26(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName27(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName28(String[] args) {
        System.out.println("Jwbnss79947");
    }

    public static void printName29(String[] args) {
        System.out.println("Jwbnss79947");
    }

    /**
     * printName30 is the last method and matches the others line for line, so the number a caller
     * picks has no effect on what is printed.
     */
    public static void printName30(String[] args) {
        System.out.println("Jwbnss79947");
    }
}
