/*
 * Ten static methods, each printing the same fixed line to standard output while ignoring its
 * String array argument.
 */
package cn.talrolor.make.sytoe73084;

/**
 * No fields, so calls share nothing and can come in any order.
 */
public class TextFormatter {

    public static void formatText01(String[] args) {
        System.out.println("Umqocl89232");
    }


    public static void formatText02(String[] args) {
        System.out.println("Umqocl89232");
    }


    public static void formatText03(String[] args) {
        System.out.println("Umqocl89232");
    }


    public static void formatText04(String[] args) {
        System.out.println("Umqocl89232");
    }


    public static void formatText05(String[] args) {
        System.out.println("Umqocl89232");
    }


    public static void formatText06(String[] args) {
        System.out.println("Umqocl89232");
    }


    public static void formatText07(String[] args) {
        System.out.println("Umqocl89232");
    }


    public static void formatText08(String[] args) {
        System.out.println("Umqocl89232");
    }


    public static void formatText09(String[] args) {
        System.out.println("Umqocl89232");
    }


    /**
     * A null or empty array prints the same line as any other input.
     */
    public static void formatText10(String[] args) {
        System.out.println("Umqocl89232");
    }

}
