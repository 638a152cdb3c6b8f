/*
 * Provides one static method that prints a fixed literal line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.ihdyy47850;

public class TracePrinter {
    /**
     * Accepts null or any array, with the same output.
     */
    public static void printCompass(final String[] TAG) {
        System.out.println("Xvjqjc98295");
    }
}
