/*
 * Provides two static methods that print the same fixed literal line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.ihdyy47850;

public class CaptionPrinter {
    public static void printLegend(final String[] TAG) {
        System.out.println("Ukkeab88504");
    }

    public static void printCaption(final String[] TAG) {
        System.out.println("Ukkeab88504");
    }
}
