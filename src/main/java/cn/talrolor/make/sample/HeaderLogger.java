/*
 * Provides a long run of interchangeable static methods, each writing the same fixed literal plus
 * a line separator to standard output. The class has no fields or instance members, so calls share
 * no state and need no construction. Callers may use any method in any order, and every call adds
 * exactly one line.
 */
package cn.talrolor.make.sample;

public class HeaderLogger {
    /**
     * The array is never dereferenced, so null causes no NullPointerException here. Its length and
     * contents have no effect on what is printed.
     */
    public static void printHeader01(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced the stream, the line goes
     * to the replacement.
     */
    public static void printHeader02(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader03(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader04(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader05(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader06(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader07(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader08(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader09(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader10(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    /**
     * Each method carries its own copy of the literal and no shared constant exists. To change the
     * text for all of them, every method must be edited.
     */
    public static void printHeader11(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader12(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader13(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader14(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader15(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader16(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader17(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader18(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader19(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader20(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the error flag
     * that checkError reports. These methods therefore return normally even if output is lost.
     */
    public static void printHeader21(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader22(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader23(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader24(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader25(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader26(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader27(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader28(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader29(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader30(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    /**
     * The main-like parameter list does not make any of these an entry point, because the JVM
     * launches only a static method named main.
     */
    public static void printHeader31(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader32(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader33(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader34(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader35(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader36(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader37(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader38(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader39(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    /**
     * Methods are told apart only by their two-digit suffix, so a caller that refers to one by
     * name breaks if it is renamed. Their behaviour is interchangeable.
     */
    public static void printHeader40(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader41(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader42(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader43(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader44(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    /**
     * On Android, standard output is redirected to the system log, so these lines appear there
     * rather than on a console.
     */
    public static void printHeader45(final String[] args) {
        System.out.println("Cxpoyd76180");
    }

    public static void printHeader46(final String[] args) {
        System.out.println("Cxpoyd76180");
    }
}
