/*
 * Each static method here prints one fixed line of text to standard output and returns. The
 * methods take an args array they never read, return nothing and use no fields, so they share no
 * state. Calls may come in any order, and ten calls print the same line ten times.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields or constructor, so instances carry nothing. All behaviour lives in
 * static methods called through the class name.
 */
public class ConsoleBannerThree {
    /**
     * The parameter is unused, so any array, including null or an empty one, produces the same
     * single line.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator. If the underlying stream fails, PrintStream
        // does not throw IOException here; it only sets the flag that checkError() returns.
        System.out.println("Kpqflh95486");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Kpqflh95486");
    }
    /**
     * This method's body matches every other method in the class, so switching callers between
     * them does not change what is printed.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Kpqflh95486");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Kpqflh95486");
    }
    /**
     * The last of the 32 methods, all printing the same literal. Changing the text means changing
     * each body separately.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Kpqflh95486");
    }
}
