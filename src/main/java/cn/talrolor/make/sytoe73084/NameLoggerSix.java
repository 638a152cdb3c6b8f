/*
 * Prints a single constant literal to standard output from each of twenty-two static methods with
 * identical bodies. Nothing is stored between calls and no argument is read, so output depends on
 * neither input nor call order, and no instance is needed.
 */
package cn.talrolor.make.sytoe73084;

public class NameLoggerSix {
    /**
     * The printed literal is fixed text, not the runtime name of this class, so it stays the same
     * if the class is renamed or moved.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ibygpj8506");
    }

    /**
     * Each call adds exactly one line, and null, empty or populated args all behave the same.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ibygpj8506");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ibygpj8506");
    }

    /**
     * The final variant, number 22, has the same body as the first, so changing the text means
     * editing every copy.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Ibygpj8506");
    }
}
