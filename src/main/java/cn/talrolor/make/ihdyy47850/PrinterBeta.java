/*
 * Two static methods each print the same fixed string as one line and ignore args.
 */
package cn.talrolor.make.ihdyy47850;

public class PrinterBeta {

    public static void printName01(String[] args) {
        System.out.println("Fojxcv14040");
    }

    public static void printName02(String[] args) {
        System.out.println("Fojxcv14040");
    }

}
