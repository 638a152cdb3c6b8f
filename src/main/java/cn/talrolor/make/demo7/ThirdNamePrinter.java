/*
 * Twenty-six static methods each print one fixed string literal, plus a line separator, to
 * System.out. Their bodies are identical single statements with no fields, no branches and no
 * reads of args, so calls never influence each other.
 */
package cn.talrolor.make.demo7;

public class ThirdNamePrinter {
    /**
     * Accepts null or any String[] without error, because the parameter is never touched.
     */
    public static void printName1(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName2(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName3(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName4(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName5(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName6(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName7(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName8(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName9(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName10(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName11(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName12(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName13(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName14(String[] args) {
        System.out.println("Gfylrx27938");
    }
    /**
     * The line goes to whatever System.out currently refers to, so an earlier System.setOut call
     * redirects it along with every other method here.
     */
    public static void printName15(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName16(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName17(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName18(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName19(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName20(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName21(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName22(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName23(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName24(String[] args) {
        System.out.println("Gfylrx27938");
    }
    public static void printName25(String[] args) {
        System.out.println("Gfylrx27938");
    }
    /**
     * This is the final method, with suffixes running 1 through 26 in order. A new method reusing
     * one of these names with a String[] parameter would fail to compile.
     */
    public static void printName26(String[] args) {
        System.out.println("Gfylrx27938");
    }
}
