/*
 * Groups 11 static methods, each of which writes the same fixed literal line to standard output
 * and ignores its String array argument, so results do not depend on input, order of calls or
 * repetition. The class holds no fields and is never instantiated by its own code.
 */
package cn.talrolor.make.sample4;

public class EchoPrinter {
    /**
     * Prints exactly one line per call; null args causes no error because the parameter is not
     * touched.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Oqebet16862");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Oqebet16862");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Oqebet16862");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Oqebet16862");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Oqebet16862");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Oqebet16862");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Oqebet16862");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Oqebet16862");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Oqebet16862");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Oqebet16862");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Oqebet16862");
    }
}
