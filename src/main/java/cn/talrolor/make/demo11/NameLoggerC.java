/*
 * Writes one fixed string and a line separator to System.out from each of 7 static methods with
 * identical bodies. None reads its String[] argument, so null and empty arrays print the same
 * line.
 */
package cn.talrolor.make.demo11;

public class NameLoggerC {
    public static void printName1(String[] data) {
        System.out.println("Xgxjyc99378");
    }
    public static void printName2(String[] data) {
        System.out.println("Xgxjyc99378");
    }
    public static void printName3(String[] data) {
        System.out.println("Xgxjyc99378");
    }
    public static void printName4(String[] data) {
        System.out.println("Xgxjyc99378");
    }
    public static void printName5(String[] data) {
        System.out.println("Xgxjyc99378");
    }
    public static void printName6(String[] data) {
        System.out.println("Xgxjyc99378");
    }
    public static void printName7(String[] data) {
        System.out.println("Xgxjyc99378");
    }
}
