/*
 * Groups public static methods that each print one fixed string to System.out and return nothing,
 * and the literal is the same in all of them. The class is plain Java with no fields and no
 * Android dependencies, so its methods can be called in any order, any number of times, from any
 * thread.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit public no-argument constructor exists, and because nothing is instance-based,
 * creating an object adds no behavior.
 */
public class LabelPrinterA {
    /**
     * args is never read, so null or empty input prints the same line. LabelPrinterB defines
     * several methods with these same names but prints a different literal, so the class named in
     * a call decides the output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void logLabel(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void logTag(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void reportTag(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void printTag(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void emitTag(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void writeTag(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void echoTag(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void announceTag(String[] args) {
        System.out.println("Hjclar79362");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hjclar79362");
    }

}
