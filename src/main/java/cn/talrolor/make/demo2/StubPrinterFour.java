/*
 * Holds 13 static methods that each print the same fixed line, built from two literals, to
 * System.out. No method depends on its args, keeps state, or relies on another having run.
 */
package cn.talrolor.make.demo2;

public class StubPrinterFour {
    /**
     * Each body carries its own copy of both literals, so changing the printed text means editing
     * all 13 methods alike.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dxssdd" + "82992");
    }

    public static void printLine13(String[] args) {
        // Returns nothing and has no effect beyond one line on System.out.
        System.out.println("Dxssdd" + "82992");
    }

}
