/*
 * Provides thirty-six static methods that each write Jpwquh33855 and a line separator to standard
 * output. Their bodies are identical and read neither their argument nor any field, so the count
 * of calls fully determines the output. The stream used is whatever System.out refers to when each
 * call runs.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor or fields, so instances hold nothing and are not needed to
 * call any method.
 */
public class LabelPrinterSix {
    /**
     * A null args array does not throw, because the parameter is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jpwquh33855");
    }

    /**
     * Because other classes here reuse these method names, importing two such classes' members
     * statically on demand makes an unqualified printLabel17 call fail to compile as ambiguous.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Jpwquh33855");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jpwquh33855");
    }

    /**
     * This is the highest-numbered variant; calling printLabel1 through printLabel36 once each
     * prints thirty-six identical lines.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Jpwquh33855");
    }

}
