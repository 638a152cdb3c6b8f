/*
 * Twenty-one static methods each print the same constant literal to standard output, ignoring
 * their argument and keeping no state, so calls are independent of order and need no instance.
 */
package cn.talrolor.make.sytoe73084;

/**
 * The output is fixed text rather than this class's runtime name, so renaming the class does not
 * change what is printed.
 */
public class NameLoggerTwo {
    /**
     * A null or empty args array is accepted because the parameter is never read, and each call
     * writes one line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fhtvla42984");
    }

    /**
     * Write errors on System.out are recorded by the stream rather than thrown, so a call
     * completes even if output fails.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fhtvla42984");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fhtvla42984");
    }

    /**
     * The final variant, number 21, behaves like the first, and the numbering has no gaps.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Fhtvla42984");
    }
}
