/*
 * Declares forty-one static methods, each printing Hiecwl4769 followed by a line separator to
 * standard output. No method reads its argument or any state, so they can be called in any order,
 * from any class, without creating an instance. Each method holds its own copy of the literal, so
 * changing the output means editing all forty-one bodies.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public constructor; there are no fields for instances to carry.
 */
public class LabelPrinterThree {
    /**
     * Passing null, an empty array or any array gives the same result. This is not an entry point,
     * since the launcher only invokes a method named main.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hiecwl4769");
    }

    /**
     * The repeated literal is interned once per class, so each variant prints the same String
     * object rather than a fresh copy.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hiecwl4769");
    }

    /**
     * Output can be captured by redirecting with System.setOut before the call, because System.out
     * is read on each invocation.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hiecwl4769");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hiecwl4769");
    }

    /**
     * This is the last variant; calling printLabel1 through printLabel41 once each prints
     * forty-one identical lines.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Hiecwl4769");
    }

}
