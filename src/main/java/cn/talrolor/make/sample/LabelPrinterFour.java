/*
 * Prints the fixed text Hkbcqk24574 from each of twenty-six static methods whose bodies are
 * identical. No method reads its argument or any state, so their results depend only on how many
 * times they are called. Output goes to whatever stream System.out refers to at call time.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public constructor exists. An instance carries nothing, and calling
 * printLabelN through an instance still runs the static method.
 */
public class LabelPrinterFour {
    /**
     * The args array is never read, so passing null does not throw. The method is not an entry
     * point either, because the JVM launcher looks only for a method named main.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    /**
     * The same method names appear in other classes of this package, so on-demand static imports
     * of two such classes make an unqualified printLabel14 call ambiguous at compile time; qualify
     * it with the class name.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hkbcqk24574");
    }

    /**
     * This is the last variant; calling all twenty-six once each prints twenty-six identical
     * lines.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Hkbcqk24574");
    }

}
