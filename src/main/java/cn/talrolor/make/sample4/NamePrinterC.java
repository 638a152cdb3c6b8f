/*
 * Prints one fixed line of text to standard output from each of thirty-four public static methods,
 * and every one prints the same literal. The class keeps no fields, so calls share no state,
 * depend on no order and may repeat freely, each call adding one line.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor, so the default public one applies; nothing needs an instance, since
 * every member is static.
 */
public class NamePrinterC {
    /**
     * The array parameter matches a main method's signature, yet the launcher only calls methods
     * named main, and the body never reads args, so null, empty or filled input yields the same
     * output.
     */
    public static void printName1(String[] args){
        // println sends the literal plus the platform line separator to the stream in System.out
        // at call time, which System.setOut can replace; write errors are kept in PrintStream's
        // error flag instead of being thrown.
        System.out.println("Tcwoym33953");
    }

    public static void printName2(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName3(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName4(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName5(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName6(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName7(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName8(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName9(String[] args){
        System.out.println("Tcwoym33953");
    }

    /**
     * Each method carries its own copy of the literal, so a change to the printed text has to be
     * repeated in all thirty-four methods.
     */
    public static void printName10(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName11(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName12(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName13(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName14(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName15(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName16(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName17(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName18(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName19(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName20(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName21(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName22(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName23(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName24(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName25(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName26(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName27(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName28(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName29(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName30(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName31(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName32(String[] args){
        System.out.println("Tcwoym33953");
    }

    public static void printName33(String[] args){
        System.out.println("Tcwoym33953");
    }

    /**
     * Prints exactly what the first method prints, so the output does not reveal which method was
     * called.
     */
    public static void printName34(String[] args){
        System.out.println("Tcwoym33953");
    }

}
