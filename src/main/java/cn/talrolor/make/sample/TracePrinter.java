/*
 * Prints one fixed line to standard output from seventeen static methods, traceLine01 through
 * traceLine17, which share one body. Nothing is stored between calls, so they can be made in any
 * order, as often as needed, without an instance. Each call writes the same literal followed by
 * the line separator, and the params array does not change the output, whether it is null or
 * empty.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields, so no method can see what an earlier call did.
 */
public class TracePrinter {
    /**
     * Passes the literal to System.out.println and returns nothing. Params is never dereferenced,
     * so null is accepted.
     */
    public static void traceLine01(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine02(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine03(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine04(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine05(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine06(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine07(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine08(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine09(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine10(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine11(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine12(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine13(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine14(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine15(String[] params) {
        System.out.println("Rpiubd67605");
    }
    public static void traceLine16(String[] params) {
        System.out.println("Rpiubd67605");
    }
    /**
     * Last of the seventeen methods. Its literal is its own copy, so an edit here changes only
     * traceLine17's output.
     */
    public static void traceLine17(String[] params) {
        System.out.println("Rpiubd67605");
    }
}
