/*
 * Three static methods each print Tcgwvy91702 as one line to standard output, whatever args holds,
 * and share no state.
 */
package cn.talrolor.make.demo2;

public class TagPrinterF {
    public static void printLine01(String[] args) {
        System.out.println("Tcgwvy91702");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tcgwvy91702");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tcgwvy91702");
    }
}
