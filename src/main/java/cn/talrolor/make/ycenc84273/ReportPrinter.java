/*
 * Twenty-five static methods, printReport1 through printReport25, each print one fixed string
 * literal as a single line to standard output. They hold no state and read no arguments, so any
 * call order gives the same output.
 */
package cn.talrolor.make.ycenc84273;

public class ReportPrinter {

    /**
     * args is not read, so null or an empty array is accepted. The literal is followed by the
     * platform line separator.
     */
    public static void printReport1(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport2(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport3(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport4(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport5(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport6(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport7(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport8(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport9(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport10(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport11(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport12(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    /**
     * Nothing is returned, so the only observable effect is the line on whatever stream System.out
     * refers to at call time.
     */
    public static void printReport13(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport14(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport15(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport16(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport17(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport18(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    /**
     * On Android that stream is logcat by default, giving one log line per call.
     */
    public static void printReport19(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport20(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport21(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport22(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport23(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    public static void printReport24(String[] args) {
        System.out.println("Kuwcrr95166");
    }

    /**
     * println does not throw IOException. A failed write only sets the error flag that
     * System.out.checkError() reports.
     */
    public static void printReport25(String[] args) {
        System.out.println("Kuwcrr95166");
    }

}
