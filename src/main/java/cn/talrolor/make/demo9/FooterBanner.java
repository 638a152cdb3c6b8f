/*
 * Writes one unchanging line to standard output from each of 34 static methods, printFooterLine1
 * through printFooterLine34, all with the same literal. The methods share no state and return
 * nothing, so their only effect is the text they add to System.out, and their calling order
 * matters only for where the lines fall among other output.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members, so there is no per-object state to set up before calling a method.
 */
public class FooterBanner {
    public static void printFooterLine1(String[] args) {
        // PrintStream.println does not throw IOException; if the underlying write fails, the
        // stream records an error flag that a caller can read with System.out.checkError(), so a
        // failed print here passes silently.
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine2(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine3(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine4(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine5(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine6(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine7(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine8(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine9(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine10(String[] args) {
        // The parameter is a String array like that of main, but the JVM starts a program only
        // from a method named main, so none of these methods can serve as an entry point.
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine11(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine12(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine13(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine14(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine15(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine16(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine17(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine18(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine19(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine20(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine21(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine22(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine23(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine24(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine25(String[] args) {
        // Each method is independent of the others, so removing or renaming one affects only
        // callers that name it directly.
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine26(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine27(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine28(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine29(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine30(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine31(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine32(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine33(String[] args) {
        System.out.println("Nobuit88429");
    }

    public static void printFooterLine34(String[] args) {
        // The last method in the series prints the same text as the first; a method added after it
        // needs a new name, since Java rejects two methods with the same name and parameter types.
        System.out.println("Nobuit88429");
    }
}
