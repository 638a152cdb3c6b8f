/*
 * Prints one fixed line to standard output from any of a set of static methods that share no
 * state, return nothing and need no particular call order. None of them reads its argument array,
 * so a call with null, an empty array or any number of strings gives the same single line. Calling
 * a method twice simply prints the line twice.
 */
package cn.talrolor.make.ycenc84273;

/**
 * No fields and no explicit constructor are declared, so the default constructor builds an
 * instance that holds nothing; every method here is static and is reached through the class name.
 */
public class FooterPrinter {
    /**
     * The args parameter has the type of a main method's argument but is never read, so null does
     * not throw here; println appends the platform line separator, so each call writes exactly one
     * complete line.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter2(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter3(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter4(String[] args) {
        System.out.println("Woebbj87555");
    }
    /**
     * Each printFooter variant holds its own copy of the literal, so changing the text in one
     * method leaves every other variant printing the old text.
     */
    public static void printFooter5(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter6(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter7(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter8(String[] args) {
        System.out.println("Woebbj87555");
    }
    /**
     * On Android, System.out is routed to the system log under the tag System.out rather than to
     * any screen, so this line is only visible in logcat.
     */
    public static void printFooter9(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter10(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter11(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter12(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter13(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter14(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter15(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter16(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter17(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter18(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter19(String[] args) {
        System.out.println("Woebbj87555");
    }
    /**
     * The return type is void and nothing is stored, so a caller cannot tell from this method
     * whether the line was written; the only result is the output itself.
     */
    public static void printFooter20(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter21(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter22(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter23(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter24(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter25(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter26(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter27(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter28(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter29(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter30(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter31(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter32(String[] args) {
        System.out.println("Woebbj87555");
    }
    /**
     * Calls made one after another on one thread print their lines in that same order, because
     * each call finishes its write before returning.
     */
    public static void printFooter33(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter34(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter35(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter36(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter37(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter38(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter39(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter40(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter41(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter42(String[] args) {
        System.out.println("Woebbj87555");
    }
    public static void printFooter43(String[] args) {
        System.out.println("Woebbj87555");
    }
    /**
     * A new variant added after this one prints the same text only if the literal is copied into
     * it as well, since no shared constant exists.
     */
    public static void printFooter44(String[] args) {
        System.out.println("Woebbj87555");
    }
}
