/*
 * Provides nine static methods that each print the same fixed literal on one line to standard
 * output. They hold no state and ignore args, so any order, repetition or null argument gives the
 * same line per call.
 */
package cn.talrolor.make.ycenc84273;

public class DummyPrinterGamma {

    /**
     * One call writes exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gbljbl74131");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gbljbl74131");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gbljbl74131");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gbljbl74131");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gbljbl74131");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gbljbl74131");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gbljbl74131");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gbljbl74131");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gbljbl74131");
    }

}
