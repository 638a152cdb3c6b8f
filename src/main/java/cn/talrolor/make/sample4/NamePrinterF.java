/*
 * Prints one fixed line of text to standard output from each of thirty-two public static methods,
 * all using the same literal. The class has no fields, so calls share no state, depend on no order
 * and may repeat, each adding one line.
 */
package cn.talrolor.make.sample4;

/**
 * The compiler supplies a public no-argument constructor because none is declared; no instance is
 * needed to call the static methods.
 */
public class NamePrinterF {
    /**
     * args is not read, so a null, empty or filled array gives the same output; the signature
     * resembles main, but the launcher only starts a method named main.
     */
    public static void printName1(String[] args){
        // println sends the literal followed by the platform line separator to the current
        // System.out, which System.setOut can replace; write failures set PrintStream's error flag
        // instead of throwing.
        System.out.println("Vxxirw74473");
    }

    public static void printName2(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName3(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName4(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName5(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName6(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName7(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName8(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName9(String[] args){
        System.out.println("Vxxirw74473");
    }

    /**
     * Every method holds its own copy of the literal, so changing the text means editing all
     * thirty-two.
     */
    public static void printName10(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName11(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName12(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName13(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName14(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName15(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName16(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName17(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName18(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName19(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName20(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName21(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName22(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName23(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName24(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName25(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName26(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName27(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName28(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName29(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName30(String[] args){
        System.out.println("Vxxirw74473");
    }

    public static void printName31(String[] args){
        System.out.println("Vxxirw74473");
    }

    /**
     * Its output is identical to the first method's, so the printed line does not show which
     * method was invoked.
     */
    public static void printName32(String[] args){
        System.out.println("Vxxirw74473");
    }

}
