/*
 * Writes one fixed line to standard output from each of a set of static methods that keep no state
 * and return nothing. They read none of their arguments, so they can be called in any order, with
 * null or an empty array, and each call prints the line once more.
 */
package cn.talrolor.make.ycenc84273;

/**
 * With no fields or constructor declared, there is nothing to set up before calling the static
 * methods, and an instance would carry no data.
 */
public class HeaderPrinter {
    /**
     * The args array is never read, so its length and contents, even null, make no difference to
     * the single line printed.
     */
    public static void printHeader1(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader2(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader3(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader4(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader5(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader6(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader7(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader8(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader9(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader10(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Whavvv689");
    }
    /**
     * Each printHeader variant keeps its own copy of the literal, so editing one method's text
     * leaves all the others unchanged.
     */
    public static void printHeader14(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader15(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader16(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader17(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader18(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader19(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader20(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader21(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader22(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader23(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader24(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader25(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader26(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader27(String[] args) {
        System.out.println("Whavvv689");
    }
    public static void printHeader28(String[] args) {
        System.out.println("Whavvv689");
    }
    /**
     * On Android this println goes to logcat under the tag System.out, not to the screen.
     */
    public static void printHeader29(String[] args) {
        System.out.println("Whavvv689");
    }
}
