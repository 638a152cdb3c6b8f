/*
 * Provides twenty-eight static methods, printLine1 to printLine28, and each prints the fixed text
 * Uamylj91833 as one line on System.out. The class has no fields, so calls share no state and
 * their order never matters. Every method ignores its args array and returns nothing.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    
    /**
     * A null or empty args array is accepted, since the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine2(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine3(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine4(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine5(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine6(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine7(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine8(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine9(String[] args) {
        System.out.println("Uamylj91833");
    }
    /**
     * Repeated calls give the same single line each time, because no counter or flag changes
     * between them.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uamylj91833");
    }
    /**
     * The text is a literal in each method body. Changing the output everywhere means editing all
     * twenty-eight methods.
     */
    public static void printLine19(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine25(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uamylj91833");
    }
    public static void printLine27(String[] args) {
        System.out.println("Uamylj91833");
    }
    /**
     * This is the last method in the class. Nothing here calls the printLine methods, so a run
     * happens only from outside callers.
     */
    public static void printLine28(String[] args) {
        System.out.println("Uamylj91833");
    }
}
