/*
 * Prints one fixed string literal to standard output from a numbered series of static methods.
 * Each method ignores its `args` parameter and keeps no state, so calls are independent and the
 * call order does not matter.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {
    /**
     * `args` is never read, so a `null` or empty array yields the same single output line.
     */
    public static void printReportName1(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName2(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName3(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName4(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName5(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName6(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName7(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName8(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName9(String[] args) {
        System.out.println("Dwqipa59598");
    }
    /**
     * Same output as its siblings; only the numeric suffix differs.
     */
    public static void printReportName10(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName11(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName12(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName13(String[] args) {
        System.out.println("Dwqipa59598");
    }
    public static void printReportName14(String[] args) {
        System.out.println("Dwqipa59598");
    }
    /**
     * Final method; it behaves like all the others in this class.
     */
    public static void printReportName15(String[] args) {
        System.out.println("Dwqipa59598");
    }

}
