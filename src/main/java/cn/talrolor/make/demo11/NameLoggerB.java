/*
 * Prints one fixed identifier string, different from NameLogger's, through 17 static methods with
 * identical bodies. Each writes the literal and a line separator to System.out and ignores its
 * String[] argument. There is no state, no required call order and no special case for null or
 * empty input.
 */
package cn.talrolor.make.demo11;

public class NameLoggerB {
    /**
     * Produces the same output for any argument. printName2 to printName17 repeat this literal, so
     * all 17 must change together.
     */
    public static void printName1(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName2(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName3(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName4(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName5(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName6(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName7(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName8(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName9(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName10(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName11(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName12(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName13(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName14(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName15(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName16(String[] data) {
        System.out.println("Wtnhkw91776");
    }
    public static void printName17(String[] data) {
        System.out.println("Wtnhkw91776");
    }
}
