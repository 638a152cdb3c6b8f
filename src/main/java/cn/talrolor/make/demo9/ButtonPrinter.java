/*
 * Writes one fixed string literal, followed by the line separator, to standard output from thirty
 * static methods that are independent copies of each other. No method reads its argument, keeps
 * state or returns a value, so none depends on another having been called first. In the middle of
 * the class the methods are declared out of numeric order. That has no effect, because Java finds
 * methods by name and not by position.
 */
package cn.talrolor.make.demo9;

public class ButtonPrinter
{
    
    /**
     * Output goes to whatever stream System.out refers to at call time; if a caller has replaced
     * it with System.setOut, the line lands there instead.
     */
    public static void printButton01(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton02(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton03(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton04(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton05(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton06(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton07(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton08(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton09(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton10(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton11(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton12(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    /**
     * This method sits between 12 and 14 but is named 22, so callers must use this exact name. It
     * is the only printButton22 in the class, since Java rejects a second method with the same
     * name and parameter types.
     */
    public static void printButton22(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton14(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton15(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton16(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton17(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton13(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton19(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton20(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton21(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton18(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton23(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton24(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton25(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton26(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton27(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton28(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    public static void printButton29(String[] args) {
        System.out.println("Hfdkoe47781");
    }

    /**
     * Each body repeats the literal instead of reading it from a shared constant, so changing the
     * printed text for every button means editing all thirty bodies.
     */
    public static void printButton30(String[] args) {
        System.out.println("Hfdkoe47781");
    }
}
