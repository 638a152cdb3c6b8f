/*
 * Repeats one pattern across its static methods: print a fixed string as a single line on standard
 * output and return. The class keeps no fields, so calls share nothing apart from the output
 * stream. No call depends on another having run first. Its literal differs from those in the other
 * printer classes, so its lines can be told apart from theirs.
 */
package cn.talrolor.make.tubdd12347;

public class TagPrinterSeven {

    /**
     * Passing null for tags does not throw, because the parameter is never dereferenced.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag08(String[] tags) {
        System.out.println("Myifue32293");
    }

    /**
     * Each call prints exactly one line: the literal plus the line separator that println appends.
     */
    public static void printTag09(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Myifue32293");
    }

    /**
     * Ten calls to this method print ten copies of the same line; nothing is counted or cached
     * between calls.
     */
    public static void printTag17(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag18(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag19(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag20(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag21(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag22(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag23(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag24(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag25(String[] tags) {
        System.out.println("Myifue32293");
    }

    /**
     * Being static and stateless, this can be called before any object in this package has been
     * created.
     */
    public static void printTag26(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag27(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag28(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag29(String[] tags) {
        System.out.println("Myifue32293");
    }

    /**
     * Any thread may call this; the method holds no lock of its own and touches no field.
     */
    public static void printTag30(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag31(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag32(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag33(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag34(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag35(String[] tags) {
        System.out.println("Myifue32293");
    }

    public static void printTag36(String[] tags) {
        System.out.println("Myifue32293");
    }

    /**
     * Behaves the same as the first method in the class. Adding another method means copying this
     * body with the same literal.
     */
    public static void printTag37(String[] tags) {
        System.out.println("Myifue32293");
    }

}
