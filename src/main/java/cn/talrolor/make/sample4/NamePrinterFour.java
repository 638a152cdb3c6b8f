/*
 * Public static methods that each write the same fixed string literal, Ncpxjs95368, as one line to
 * standard output. The class has no fields, so calls share no state and may happen in any order.
 * Only the implicit default constructor exists, and every method is reachable without creating an
 * instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour {

    /**
     * Prints exactly the literal followed by the line separator. The arg array never changes the
     * output, so null is accepted too.
     */
    public static void printName1(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName2(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName3(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName4(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName5(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName6(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName7(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName8(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName9(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * every method; none of them reads a shared constant.
     */
    public static void printName10(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName11(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName12(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName13(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName14(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName15(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName16(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName17(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    /**
     * Callers outside this class bind to the public name printName18. Renaming it or changing its
     * parameter type breaks them at compile time.
     */
    public static void printName18(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName19(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName20(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName21(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName22(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName23(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName24(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName25(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName26(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName27(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    public static void printName28(String arg[]) {
        System.out.println("Ncpxjs95368");
    }

    /**
     * This is the final method of the class and behaves like every other one: one line of output,
     * no return value, nothing stored.
     */
    public static void printName29(String arg[]) {
        System.out.println("Ncpxjs95368");
    }
}
