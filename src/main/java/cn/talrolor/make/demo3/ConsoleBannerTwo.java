/*
 * Each static method here prints one fixed line of text to standard output. The methods never read
 * their args parameter, return nothing and touch no fields, so they share no state. Call order
 * does not matter, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields, only static methods plus the implicit no-argument constructor, so
 * creating an instance serves no purpose for these calls.
 */
public class ConsoleBannerTwo {
    /**
     * Null or empty args is handled the same as any other value because the array is never
     * accessed.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator after the literal. PrintStream swallows I/O
        // errors into a flag readable through checkError() rather than throwing.
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    /**
     * Its body is identical to the others in the class, so output is the same whichever method is
     * called.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Jvgsgr43573");
    }
    /**
     * The last of 32 methods printing the same text; a change to the literal must be repeated in
     * each.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Jvgsgr43573");
    }
}
