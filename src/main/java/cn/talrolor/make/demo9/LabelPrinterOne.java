/*
 * Thirty-eight static methods, printStep01 through printStep38, make up this class, and each one
 * writes the same constant string followed by a line separator to standard output. Nothing is
 * stored between calls: there are no fields, so every call is independent and the class needs no
 * setup before use. Because the text is identical in all thirty-eight, a caller that needs to tell
 * steps apart in the output has to add its own marker.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, though no instance is needed to call anything here.
 */
public class LabelPrinterOne {
    /**
     * The parameter shape matches a main method, but args is never touched, so passing null does
     * not throw and the output is the same for any array.
     */
    public static void printStep01(String[] args) {
        // The string is a compile-time constant repeated in every method rather than kept in a
        // shared field, so changing the printed text for the whole class means editing all
        // thirty-eight copies.
        System.out.println("Stskrg86424");
    }

    public static void printStep02(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep03(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep04(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep05(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep06(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep07(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep08(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep09(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep10(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep11(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep12(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep13(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep14(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep15(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep16(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep17(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep18(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep19(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep20(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep21(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep22(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep23(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep24(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep25(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep26(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep27(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep28(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep29(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep30(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep31(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep32(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep33(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep34(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep35(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep36(String[] args) {
        System.out.println("Stskrg86424");
    }

    public static void printStep37(String[] args) {
        System.out.println("Stskrg86424");
    }

    /**
     * Final step of the series; its behaviour is the same as printStep01, so the step number
     * affects only which method name the caller uses, not what is printed.
     */
    public static void printStep38(String[] args) {
        System.out.println("Stskrg86424");
    }
}
