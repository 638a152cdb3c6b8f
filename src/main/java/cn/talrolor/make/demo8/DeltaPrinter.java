/*
 * Prints a single constant line to standard output from any of 39 static methods, each ignoring
 * its argument and printing the same literal. There is no shared state and no required call order;
 * the only dependency is System.out, which is read fresh on every call. Because all methods print
 * identical text, the output shows that this class ran but not which method.
 */
package cn.talrolor.make.demo8;

/**
 Delta打印机
 */
public class DeltaPrinter {
    /**
     * The output does not vary with the argument: an array of length 0 and one of length 3 both
     * produce exactly one line with the same text.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Eoopyd14871");
    }
    /**
     * If System.setOut(null) has been called, System.out is null and this println throws a
     * NullPointerException, which passes up to the caller because nothing here catches it.
     */
    public static void printDelta04(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Eoopyd14871");
    }
    /**
     * The statement runs unconditionally, so the line is printed on every call; there is no early
     * return.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Eoopyd14871");
    }
    /**
     * Being static, the method resolves to this class at compile time, and a subclass cannot
     * override it, only hide it with a same-named static method.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Eoopyd14871");
    }
    /**
     * The line ends with the system line separator, so on a newline system a call adds 12
     * characters to the stream: 11 for the literal and 1 for the separator.
     */
    public static void printDelta30(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta31(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta32(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta33(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta34(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta35(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta36(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta37(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta38(String[] args) {
        System.out.println("Eoopyd14871");
    }
    public static void printDelta39(String[] args) {
        // Callers that capture output by swapping System.out must restore the original stream
        // afterwards, since later calls to any method here also write to whatever stream is
        // current.
        System.out.println("Eoopyd14871");
    }
}
