/*
 * Declares forty static methods that each print one constant line to standard output and ignore
 * their String array argument. The numeric suffixes do not follow source order: the method
 * suffixed 13 sits fifth in the file and the one suffixed 06 sits thirteenth. Java binds calls by
 * name and signature, so this layout has no effect on behavior. There are no fields, so calls
 * share nothing but System.out and need no ordering.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members; creating an instance through the implicit constructor gives access to
 * no extra data.
 */
public class PlaceholderUtils {
    /**
     * A null or empty argument prints the same line as any other array, because the parameter is
     * not dereferenced.
     */
    public static void printPlaceholderLine01(String[] arrayStr) {
        // println writes the text and then one line separator, so each call ends its own line.
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine02(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine03(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine04(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    /**
     * The blank line inside the body has no effect; the method still consists of a single print
     * call.
     */
    public static void printPlaceholderLine05(String[] arrayStr) {

        System.out.println("Iptmgl47016");
    }

    /**
     * Although this name carries suffix 13, it is declared between the 05 and 07 variants; a
     * search by name, not by position, finds the right method.
     */
    public static void printPlaceholderLine13(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine07(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine08(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine09(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine10(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine11(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine12(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    /**
     * This is the 06 variant, placed where 13 would be in numeric order; moving it would change
     * nothing at run time.
     */
    public static void printPlaceholderLine06(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine14(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine15(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine16(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine17(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine18(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine19(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    /**
     * Output lands on the stream System.out holds at call time, so replacing it with System.setOut
     * beforehand redirects this line as well.
     */
    public static void printPlaceholderLine20(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine21(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine22(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine23(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine24(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine25(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine26(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine27(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine28(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine29(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    /**
     * PrintStream reports no IOException to this call; a failed write can only be seen later
     * through System.out.checkError().
     */
    public static void printPlaceholderLine30(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine31(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine32(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine33(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine34(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine35(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine36(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine37(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine38(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    public static void printPlaceholderLine39(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }

    /**
     * Calling all forty methods once prints forty identical lines, regardless of the order in
     * which they are declared.
     */
    public static void printPlaceholderLine40(String[] arrayStr) {
        System.out.println("Iptmgl47016");
    }
}
