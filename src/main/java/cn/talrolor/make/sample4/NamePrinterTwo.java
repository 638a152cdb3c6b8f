/*
 * Public static methods that each print the fixed literal Mjlpmp9833 as one line to standard
 * output. There are no fields, so the methods share no state and need no instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo {

    /**
     * Each call writes the literal and a line separator and returns nothing. Repeated calls just
     * add more identical lines.
     */
    public static void printName1(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName2(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName3(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName4(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName5(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName6(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName7(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName8(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName9(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName10(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName11(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName12(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName13(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName14(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    /**
     * The argument array does not influence what is printed, so null, empty and non-empty arrays
     * give the same result.
     */
    public static void printName15(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName16(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName17(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName18(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName19(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName20(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName21(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName22(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName23(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    public static void printName24(String arg[]) {
        System.out.println("Mjlpmp9833");
    }

    /**
     * This is the last method here. Since the literal is written separately in every method,
     * changing the text needs an edit in each one, including this one.
     */
    public static void printName25(String arg[]) {
        System.out.println("Mjlpmp9833");
    }
}
