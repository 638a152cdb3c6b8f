package cn.talrolor.make.tubdd12347;

/**
 * All eighteen methods print one identical fixed line each, so renaming or reordering them changes
 * nothing in the output.
 */
public class BetaPrinter {
    /**
     * args plays no part in the output, so null is accepted; each call writes exactly one line
     * through System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cbagga41110");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cbagga41110");
    }
}
