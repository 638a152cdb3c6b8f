/*
 * Holds thirty-six static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They keep no fields, read no argument and return nothing, so
 * calls are independent: any order or repetition gives one identical line per call. The methods
 * are reached by class name and need no instance.
 */
package cn.talrolor.make.sytoe73084;

/**
 * Has only the implicit public no-argument constructor. An instance would carry no state, so the
 * static methods behave the same however they are reached.
 */
public class NameLogFive {
    /**
     * Accepts any String[], including null or an empty array, because paramVal is never
     * dereferenced.
     */
    public static void printName1(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName2(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName3(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName4(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName5(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName6(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName7(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName8(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName9(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName10(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName11(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName12(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    /**
     * A caller must pass an array explicitly, for example printName13(new String[] {"x"}). The
     * contents are ignored, so the printed text is the same whatever is passed.
     */
    public static void printName13(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName14(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName15(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName16(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName17(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName18(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName19(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName20(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName21(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName22(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName23(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName24(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    /**
     * Example: printName25 called twice in a loop prints the fixed string on two consecutive
     * lines.
     */
    public static void printName25(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName26(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName27(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName28(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName29(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName30(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName31(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName32(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName33(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName34(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    public static void printName35(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
    /**
     * The last of the sequence printName1 to printName36, which has no gaps or repeats. The string
     * here matches the one in every other method of this class.
     */
    public static void printName36(String[] paramVal) {
        System.out.println("Mspkbv49022");
    }
}
