/*
 * Contains forty static methods that each write one identical constant line to standard output.
 * The String array parameter is never read and the class holds no fields, so a call's only effect
 * is one line on the console. Calls are independent of each other, and repeating or reordering
 * them prints the same text each time.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the default public one exists; since all members are static,
 * methods are called through the class name.
 */
public class ReportHelper {
    /**
     * Both null and an empty array are accepted without error, because arrayStr is not touched
     * inside the body.
     */
    public static void printReportLine01(String[] arrayStr) {
        // println adds a line separator after the fixed text, so consecutive reports show up as
        // separate lines.
        System.out.println("Juaohn27979");
    }

    public static void printReportLine02(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine03(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine04(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine05(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine06(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine07(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine08(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine09(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    /**
     * Output is identical to the first variant; the number in the name selects no different text
     * or path.
     */
    public static void printReportLine10(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine11(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine12(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine13(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine14(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine15(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine16(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine17(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine18(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    /**
     * All methods write to the single process-wide System.out, so output from several threads is
     * interleaved in arrival order, one line per call.
     */
    public static void printReportLine19(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine20(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine21(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine22(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine23(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine24(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine25(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine26(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine27(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine28(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    /**
     * No return value signals failure; write errors are recorded inside PrintStream and readable
     * through System.out.checkError().
     */
    public static void printReportLine29(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine30(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine31(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine32(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine33(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine34(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine35(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine36(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine37(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine38(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    public static void printReportLine39(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }

    /**
     * A full pass over the forty methods yields forty identical lines, one for each call.
     */
    public static void printReportLine40(String[] arrayStr) {
        System.out.println("Juaohn27979");
    }
}
