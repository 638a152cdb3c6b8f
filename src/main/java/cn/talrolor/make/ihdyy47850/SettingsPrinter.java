/*
 * Offers thirteen static methods that each print the same fixed literal line to standard output.
 * They read no settings and keep no state, so every method gives the same output for any argument
 * and any call order.
 */
package cn.talrolor.make.ihdyy47850;

public class SettingsPrinter {
    /**
     * Never reads the array, so a null argument prints the same line and does not throw.
     */
    public static void printAmber(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printBasil(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printCedar(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printDusk(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printElm(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printFern(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printGorse(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printHaze(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printIvy(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printJade(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printKelp(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printLilac(final String[] TAG) {
        System.out.println("Wfqjes50084");
    }

    public static void printMoss(final String[] TAG) {
        // Is the last method and prints the same literal as the twelve before it.
        System.out.println("Wfqjes50084");
    }
}
