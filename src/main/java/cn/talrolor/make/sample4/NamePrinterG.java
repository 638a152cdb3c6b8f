/*
 * Prints one fixed line to standard output from each of fourteen public static methods that share
 * one literal, with no stored state and no required call order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterG {
    /**
     * args is never read, so null or empty input changes nothing; println appends the platform
     * line separator and records write failures in PrintStream's error flag rather than throwing.
     */
    public static void printName1(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName2(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName3(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName4(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName5(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName6(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName7(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName8(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName9(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName10(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName11(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName12(String[] args){
        System.out.println("Wivlkp33532");
    }

    public static void printName13(String[] args){
        System.out.println("Wivlkp33532");
    }

    /**
     * Prints the same text as the other thirteen, so changing the line means editing each of the
     * fourteen copies.
     */
    public static void printName14(String[] args){
        System.out.println("Wivlkp33532");
    }

}
