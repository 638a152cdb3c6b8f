/*
 * Static methods that each write the same constant line to System.out, ignoring their String[]
 * argument, keeping no state and not calling each other, so any call order gives the same sequence
 * of identical lines.
 */
package cn.talrolor.make.sample4;

public class LogBatchZeta {
    /**
     * The args array is not read, so it may be null or empty; the only effect of a call is one
     * printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jcqeed9628");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jcqeed9628");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jcqeed9628");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jcqeed9628");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jcqeed9628");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jcqeed9628");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jcqeed9628");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jcqeed9628");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jcqeed9628");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jcqeed9628");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jcqeed9628");
    }

    /**
     * Final method, identical in body to the first, so output cannot reveal which method in this
     * class ran.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jcqeed9628");
    }
}
