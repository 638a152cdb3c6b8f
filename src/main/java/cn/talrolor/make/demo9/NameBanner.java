/*
 * Prints one fixed line to standard output from each of 23 static methods, printNameLine1 through
 * printNameLine23, each with the same literal. With no fields and no calls between them, the
 * methods can be called separately, repeatedly or in any order, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo9;

/**
 * Static methods only; no instance is ever needed.
 */
public class NameBanner {
    public static void printNameLine1(String[] args) {
        // The literal is passed straight to println with no formatting, so it appears exactly as
        // written, followed by a line separator.
        System.out.println("Lojakk18388");
    }

    public static void printNameLine2(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine3(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine4(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine5(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine6(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine7(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine8(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine9(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine15(String[] args) {
        // Two calls to this method, or one call to it and one to any sibling, write two identical
        // lines; the output alone cannot show which method ran.
        System.out.println("Lojakk18388");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Lojakk18388");
    }

    public static void printNameLine23(String[] args) {
        // The series ends here at 23; the numbers in the names are not read anywhere in the class,
        // so gaps or reordering would not change any output.
        System.out.println("Lojakk18388");
    }
}
