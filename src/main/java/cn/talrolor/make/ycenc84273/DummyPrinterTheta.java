/*
 * Offers twenty static methods that each write the same fixed literal on its own line to standard
 * output. The class has no fields, so calls share no state and can occur in any order or number;
 * each call prints exactly one line. The literal is unique to this class among the printers here.
 */
package cn.talrolor.make.ycenc84273;

public class DummyPrinterTheta {

    /**
     * args is ignored; null, empty or populated arrays all give identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iurifr29868");
    }

    /**
     * A static call needs no instance; the implicit public constructor exists, but creating an
     * object changes nothing these methods do.
     */
    public static void printLine10(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iurifr29868");
    }

    public static void printLine20(String[] args) {
        // No branches or inputs influence the text, so this line's output is fixed at compile
        // time.
        System.out.println("Iurifr29868");
    }

}
