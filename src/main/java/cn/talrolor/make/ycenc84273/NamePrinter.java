/*
 * Eight static methods that each print the same fixed string literal as one line to standard
 * output. They share no state, so call order does not matter.
 */
package cn.talrolor.make.ycenc84273;

public class NamePrinter {

    /**
     * args is ignored, so null is accepted without an exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Jkwayv1748");
    }

    public static void printName2(String[] args) {
        System.out.println("Jkwayv1748");
    }

    public static void printName3(String[] args) {
        System.out.println("Jkwayv1748");
    }

    public static void printName4(String[] args) {
        System.out.println("Jkwayv1748");
    }

    public static void printName5(String[] args) {
        System.out.println("Jkwayv1748");
    }

    public static void printName6(String[] args) {
        System.out.println("Jkwayv1748");
    }

    public static void printName7(String[] args) {
        System.out.println("Jkwayv1748");
    }

    public static void printName8(String[] args) {
        System.out.println("Jkwayv1748");
    }

}
