/*
 * Seven static methods, printName01 through printName07, each print one fixed string as a single
 * line to standard output. They keep no state and never read args.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Has no fields, so every call is independent of earlier ones.
 */
public class PrinterZeta {

    public static void printName01(String[] args) {
        System.out.println("Gpwspy90561");
    }

    public static void printName02(String[] args) {
        System.out.println("Gpwspy90561");
    }

    public static void printName03(String[] args) {
        System.out.println("Gpwspy90561");
    }

    public static void printName04(String[] args) {
        System.out.println("Gpwspy90561");
    }

    public static void printName05(String[] args) {
        System.out.println("Gpwspy90561");
    }

    public static void printName06(String[] args) {
        System.out.println("Gpwspy90561");
    }

    public static void printName07(String[] args) {
        // The last of the seven bodies. Changing the text means editing all seven literals.
        System.out.println("Gpwspy90561");
    }

}
