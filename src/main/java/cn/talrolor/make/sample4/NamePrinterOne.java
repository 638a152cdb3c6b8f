/*
 * Public static methods that each print the fixed string Kxhqxp400 as one line to standard output.
 * They keep no state, so any of them can be called at any time without an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {

    public static void printName1(String arg[]) {
        System.out.println("Kxhqxp400");
    }

    public static void printName2(String arg[]) {
        System.out.println("Kxhqxp400");
    }

    public static void printName3(String arg[]) {
        System.out.println("Kxhqxp400");
    }

    public static void printName4(String arg[]) {
        System.out.println("Kxhqxp400");
    }

    public static void printName5(String arg[]) {
        System.out.println("Kxhqxp400");
    }

    public static void printName6(String arg[]) {
        System.out.println("Kxhqxp400");
    }
}
