/*
 * Writes a fixed literal to standard output. Each of the fifteen static methods prints the same
 * text as one line via System.out.println and ignores its args parameter. No fields are kept, so
 * calls are independent of each other and of their order.
 */
package cn.talrolor.make.tubdd12347;

public class ZetaPrinter {
    /**
     * A null or empty args array is accepted because the parameter is never used.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine9(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eplwla74813");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eplwla74813");
    }

    /**
     * Last of the fifteen methods; its output matches printLine1 exactly.
     */
    public static void printLine15(String[] args) {
        System.out.println("Eplwla74813");
    }
}
