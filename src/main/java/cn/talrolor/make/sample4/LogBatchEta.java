/*
 * Static methods that each print one fixed line to System.out, ignore their String[] argument and
 * keep no state, so they can run in any order or repeatedly.
 */
package cn.talrolor.make.sample4;

public class LogBatchEta {
    /**
     * A null or empty args gives the same single printed line, since the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jfyxug65502");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jfyxug65502");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jfyxug65502");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jfyxug65502");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jfyxug65502");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jfyxug65502");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jfyxug65502");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jfyxug65502");
    }

    /**
     * Same body as the other methods; its output is indistinguishable from theirs.
     */
    public static void printLine9(String[] args) {
        System.out.println("Jfyxug65502");
    }
}
