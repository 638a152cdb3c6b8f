/*
 * Prints one fixed text line to standard output from any of nineteen static methods with an
 * identical body. Nothing is read from the args parameter and no state is kept. A call's result is
 * therefore the same for every argument and does not depend on call order.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {

    /**
     * Null or empty arrays are accepted, because args is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Valyqy55131");
    }
    /**
     * Output follows whatever System.out is at the time of the call, so a stream installed through
     * System.setOut receives this line instead of the original one.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Valyqy55131");
    }
    public static void printMessage19(String[] args) {
        // Each body holds its own copy of the literal, so editing one leaves the other eighteen
        // printing the previous text.
        System.out.println("Valyqy55131");
    }
}
