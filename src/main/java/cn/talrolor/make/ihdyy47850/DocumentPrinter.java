/*
 * Groups twenty static methods that each write one fixed literal line to standard output. The line
 * is the same for every method and every argument, so callers cannot tell which method ran from
 * the output alone. The class holds no state and needs no call order.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Has no fields or constructor logic, so it is only ever used through its static methods.
 */
public class DocumentPrinter {
    /**
     * Never reads the array, so passing null is accepted and prints the same line.
     */
    public static void printIntro(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printBody(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printClosing(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printAppendix(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printPrelude(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printPostscript(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printMargin(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printIndex(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printContents(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printChapter(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printSection(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printSubsection(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printFigure(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printTable(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printChart(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printGraph(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printDiagram(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printSketch(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    public static void printDrawing(final String[] TAG) {
        System.out.println("Urapue90308");
    }

    /**
     * Prints the same literal as the other methods in this class, so a change to the text must be
     * repeated in every one of them.
     */
    public static void printPicture(final String[] TAG) {
        System.out.println("Urapue90308");
    }
}
