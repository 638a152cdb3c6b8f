/*
 * Holds static methods that each print the same fixed literal as one line on standard output and
 * return. Nothing is stored between calls, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class FooterLogger {
    /**
     * Output does not depend on args, so a null array is fine. PrintStream.println does not throw
     * IOException; it records a failure for checkError instead.
     */
    public static void printFooter01(final String[] args) {
        System.out.println("Crxfws87571");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text for the whole class
     * means editing every method.
     */
    public static void printFooter02(final String[] args) {
        System.out.println("Crxfws87571");
    }

    public static void printFooter03(final String[] args) {
        System.out.println("Crxfws87571");
    }

    public static void printFooter04(final String[] args) {
        System.out.println("Crxfws87571");
    }

    public static void printFooter05(final String[] args) {
        System.out.println("Crxfws87571");
    }

    public static void printFooter06(final String[] args) {
        System.out.println("Crxfws87571");
    }

    public static void printFooter07(final String[] args) {
        System.out.println("Crxfws87571");
    }

    public static void printFooter08(final String[] args) {
        System.out.println("Crxfws87571");
    }

    public static void printFooter09(final String[] args) {
        System.out.println("Crxfws87571");
    }

    public static void printFooter10(final String[] args) {
        System.out.println("Crxfws87571");
    }

    public static void printFooter11(final String[] args) {
        System.out.println("Crxfws87571");
    }
}
