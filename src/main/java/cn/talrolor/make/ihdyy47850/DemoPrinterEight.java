/*
 * Holds forty-nine static methods, printEight01 through printEight49, and each one writes the same
 * fixed string literal, followed by the line separator, to System.out. No method reads its
 * parameter, returns a value or touches a field. Because they share no state, they can be called
 * in any order and any number of times. Each call adds exactly one line to standard output.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. An instance has nothing to hold, and callers reach the methods statically, for example
 * DemoPrinterEight.printEight01(args).
 */
public class DemoPrinterEight {

    /**
     * The args array is never read, so null, an empty array or an array of any length all give
     * identical output. A caller passing the command-line array from a main method gets the same
     * single line as one passing null.
     */
    public static void printEight01(String[] args) {
        // println appends the line separator after the literal, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Tvcyfg21082");
    }

    public static void printEight02(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight03(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight04(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight05(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight06(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight07(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight08(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight09(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    /**
     * Prints the same literal as printEight01. For example, calling printEight01 and then
     * printEight10 prints it twice on consecutive lines, so the output cannot show which method in
     * this class was called.
     */
    public static void printEight10(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight11(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight12(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight13(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight14(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight15(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight16(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight17(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight18(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight19(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight20(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight21(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight22(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight23(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    /**
     * Static and stateless, so calling it before or after any other method here changes nothing; a
     * tenth call prints exactly what the first did.
     */
    public static void printEight24(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight25(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight26(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight27(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight28(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight29(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight30(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight31(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight32(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight33(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight34(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight35(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight36(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    /**
     * System.out is shared by the whole process, so this line interleaves with any other
     * standard-output writes in the order the writes happen.
     */
    public static void printEight37(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight38(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight39(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight40(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight41(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight42(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight43(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight44(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight45(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight46(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight47(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    public static void printEight48(String[] args) {
        System.out.println("Tvcyfg21082");
    }

    /**
     * Last of the methods numbered 01 to 49. No method in this class calls another, so none
     * depends on this one being present or on the order the methods are declared.
     */
    public static void printEight49(String[] args) {
        System.out.println("Tvcyfg21082");
    }

}
