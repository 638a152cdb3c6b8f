/*
 * Prints one fixed identifier string, distinct from those in the other NameLogger classes, through
 * 28 static methods that share one body. No method keeps state or reads its String[] argument.
 * They can be called in any order, from any thread, with null, empty or filled arrays, and each
 * call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. An
 * instance adds nothing, because every method is static.
 */
public class NameLoggerD {
    /**
     * Ignores data and returns void, so the printed line is the only effect a caller can observe.
     */
    public static void printName1(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName2(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName3(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName4(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName5(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName6(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName7(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName8(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName9(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName10(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName11(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName12(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName13(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName14(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName15(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName16(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName17(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName18(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName19(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName20(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName21(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName22(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName23(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName24(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName25(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName26(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName27(String[] data) {
        System.out.println("Xpwloi60783");
    }
    public static void printName28(String[] data) {
        // All 28 copies carry the same literal with no shared constant. A change to the text has
        // to be repeated in each one, or the methods will print different lines.
        System.out.println("Xpwloi60783");
    }
}
