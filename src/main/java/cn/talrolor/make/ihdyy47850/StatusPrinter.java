/*
 * Contains sixteen static methods that each print one fixed literal line to standard output. They
 * report no status and keep no state: every call writes exactly one line, whatever array it
 * receives, and the order of calls does not matter.
 */
package cn.talrolor.make.ihdyy47850;

public class StatusPrinter {
    /**
     * Ignores its argument, so null or an array of any length gives the same single line.
     */
    public static void printAnvil(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printBolt(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printChisel(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printDrill(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printFile(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printGrinder(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printHammer(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printJig(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printKeg(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printLathe(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printMallet(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printNail(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printPlane(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printRasp(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    public static void printSaw(final String[] TAG) {
        System.out.println("Xniips94938");
    }

    /**
     * Matches the other methods: the literal is written inline, so changing it means editing each
     * method.
     */
    public static void printTongs(final String[] TAG) {
        System.out.println("Xniips94938");
    }
}
