/*
 * Prints one fixed identifier string through 27 static methods that share one body and differ only
 * in name. None of them reads its String[] argument or any field. Calls therefore need no
 * instance, no setup and no particular order, and a null or empty array behaves like any other.
 * Each call writes the string plus a line separator to System.out.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so the methods share no state, and calls from several threads share no data.
 */
public class NameLogger {
    /**
     * Writes the same literal as every other printName method in this class. The argument is
     * ignored, so printName1(null) prints exactly what printName1(new String[0]) prints.
     */
    public static void printName1(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName2(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName3(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName4(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName5(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName6(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName7(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName8(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName9(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName10(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName11(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName12(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName13(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName14(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName15(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName16(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName17(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName18(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName19(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName20(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName21(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName22(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName23(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName24(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName25(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName26(String[] data) {
        System.out.println("Wqfyof13097");
    }
    public static void printName27(String[] data) {
        // The literal here matches the other 26 methods. Changing the printed text means editing
        // all 27 bodies, because no shared constant ties them together.
        System.out.println("Wqfyof13097");
    }
}
