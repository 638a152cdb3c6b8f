/*
 * Groups 25 static methods, printNameA01 through printNameA25. Each writes one identical fixed
 * string literal to standard output and returns nothing. The class declares no fields and no
 * constructor, so the implicit public constructor yields instances without state. Every method is
 * independent, so call order and repetition do not matter: n calls print the same line n times.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA2 {
    /**
     * args is never read, so passing null or an empty array behaves the same. println appends the
     * platform line separator after the literal.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA02(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA03(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA04(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA05(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA06(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA07(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA08(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA09(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA10(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA11(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA12(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA13(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA14(String[] args) {
        System.out.println("Rinkoa38171");
    }
    /**
     * Same body as the other variants. Changing the literal here would make this one method differ
     * from the rest of the class.
     */
    public static void printNameA15(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA16(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA17(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA18(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA19(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA20(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA21(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA22(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA23(String[] args) {
        System.out.println("Rinkoa38171");
    }
    public static void printNameA24(String[] args) {
        System.out.println("Rinkoa38171");
    }
    /**
     * Final method of the class. Nothing in the class calls any of these printers internally.
     */
    public static void printNameA25(String[] args) {
        System.out.println("Rinkoa38171");
    }
}
