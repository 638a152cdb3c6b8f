/*
 * Prints one fixed line of text to standard output from each of thirty-eight public static
 * methods, and every method prints the same literal. No state is kept between calls, the methods
 * never call each other, and no call order is required, so any of them may run any number of
 * times, each call adding exactly one line to the output.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance holds nothing,
 * and the methods are called through the class itself.
 */
public class NamePrinterA {
    /**
     * The parameter has the shape of a main method's argument array, but the launcher only looks
     * for a method named main, so none of these methods is a program entry point. The body never
     * reads args, so a null, empty or filled array gives the same single line of output.
     */
    public static void printName1(String[] args){
        // println writes the literal, then the platform line separator, to whatever stream
        // System.out holds at call time, so an earlier System.setOut call redirects it.
        // PrintStream records write errors internally instead of throwing, so a failed write does
        // not surface here.
        System.out.println("Shnvnm47088");
    }

    public static void printName2(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName3(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName4(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName5(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName6(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName7(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName8(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName9(String[] args){
        System.out.println("Shnvnm47088");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * every method in this class.
     */
    public static void printName10(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName11(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName12(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName13(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName14(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName15(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName16(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName17(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName18(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName19(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName20(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName21(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName22(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName23(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName24(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName25(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName26(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName27(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName28(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName29(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName30(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName31(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName32(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName33(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName34(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName35(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName36(String[] args){
        System.out.println("Shnvnm47088");
    }

    public static void printName37(String[] args){
        System.out.println("Shnvnm47088");
    }

    /**
     * The output is identical to the first method's, so standard output alone cannot show which of
     * the thirty-eight methods ran.
     */
    public static void printName38(String[] args){
        System.out.println("Shnvnm47088");
    }

}
