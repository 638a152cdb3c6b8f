/*
 * Prints one fixed line to standard output from each of thirteen public static methods, all
 * printing the same literal; there is no shared state and no required call order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
    /**
     * args is never read, so null or empty input changes nothing; println appends the platform
     * line separator and reports write failures through PrintStream's error flag rather than by
     * throwing.
     */
    public static void printName1(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName2(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName3(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName4(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName5(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName6(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName7(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName8(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName9(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName10(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName11(String[] args){
        System.out.println("Snuuva15131");
    }

    public static void printName12(String[] args){
        System.out.println("Snuuva15131");
    }

    /**
     * Same output as every other method here, and changing the text means editing each of the
     * thirteen copies.
     */
    public static void printName13(String[] args){
        System.out.println("Snuuva15131");
    }

}
