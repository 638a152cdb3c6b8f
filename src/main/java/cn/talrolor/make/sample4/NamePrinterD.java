/*
 * Prints one fixed line of text to standard output from each of thirty-four public static methods,
 * all with the same literal. There are no fields, so calls share no state, need no particular
 * order and can run repeatedly, each adding one line.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java's default public one applies; callers use the static methods
 * directly on the class.
 */
public class NamePrinterD {
    /**
     * args is never read, so null, empty or non-empty arrays all produce the same output; despite
     * the main-like signature, the launcher only starts a method named main.
     */
    public static void printName1(String[] args){
        // println writes the literal and then the platform line separator to the current
        // System.out, which System.setOut can redirect; PrintStream sets an internal error flag on
        // a failed write rather than throwing.
        System.out.println("Ufcfhf21138");
    }

    public static void printName2(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName3(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName4(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName5(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName6(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName7(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName8(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName9(String[] args){
        System.out.println("Ufcfhf21138");
    }

    /**
     * The literal is duplicated in every method, so changing the printed text means editing all
     * thirty-four.
     */
    public static void printName10(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName11(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName12(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName13(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName14(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName15(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName16(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName17(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName18(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName19(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName20(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName21(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName22(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName23(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName24(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName25(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName26(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName27(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName28(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName29(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName30(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName31(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName32(String[] args){
        System.out.println("Ufcfhf21138");
    }

    public static void printName33(String[] args){
        System.out.println("Ufcfhf21138");
    }

    /**
     * Output matches the first method's exactly, so a line on standard output cannot be traced
     * back to a particular method.
     */
    public static void printName34(String[] args){
        System.out.println("Ufcfhf21138");
    }

}
