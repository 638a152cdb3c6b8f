/*
 * Holds thirty-one static methods that each print one identical fixed line to standard output. No
 * method reads its argument or keeps state, so calls are independent and may run in any order or
 * repeat, one line per call. Its printed literal differs from the one in each of the other Echo
 * classes shown, so the output tells the class apart but not the method.
 */
package cn.talrolor.make.ycenc84273;

public class EchoBeta {

    /**
     * Takes a String array like a main entry point, but under a different name, so the JVM will
     * not start the program here.
     */
    public static void printEcho01(String[] args) {
        // PrintStream.println declares no IOException: a write failure sets an error flag that
        // checkError reports instead.
        System.out.println("Opeudx79867");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Opeudx79867");
    }

    /**
     * The numeric suffix is the only thing that tells these methods apart; their bodies are
     * identical.
     */
    public static void printEcho12(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Opeudx79867");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Opeudx79867");
    }

    /**
     * Last method of the set; adding another needs its own copy of the literal, since none is
     * shared.
     */
    public static void printEcho31(String[] args) {
        System.out.println("Opeudx79867");
    }

}
