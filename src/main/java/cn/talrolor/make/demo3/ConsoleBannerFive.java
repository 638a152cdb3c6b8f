/*
 * Each static method here prints the same fixed line of text to standard output and returns. No
 * method reads its argument, returns a value or touches a field, so the methods share no state.
 * They can be called in any order and any number of times, and N calls print the text N times.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields or constructor, so only the implicit public no-argument constructor
 * exists. Every member is static, so callers reach the methods through the class name and an
 * instance would hold nothing.
 */
public class ConsoleBannerFive {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one printed line and a normal return.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal followed by the platform line separator. PrintStream does not
        // throw IOException on a failed write; it sets an internal flag that checkError() reports
        // instead.
        System.out.println("Memsat77129");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Memsat77129");
    }
    /**
     * Every method from the first to the last has the same body, so which one a caller picks makes
     * no difference to the output.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Memsat77129");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Memsat77129");
    }
    /**
     * This is the last of the 34 methods, and all of them print the same literal, so changing the
     * text means editing each method separately.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Memsat77129");
    }
}
