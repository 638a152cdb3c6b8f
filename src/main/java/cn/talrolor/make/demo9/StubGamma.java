/*
 * Nineteen static methods each write the same fixed line to standard output and do nothing else.
 * Their argument arrays are never read, and no state is kept between calls.
 */
package cn.talrolor.make.demo9;

/**
 * The simple names String and System here would be shadowed by same-package classes with those
 * names.
 */
public class StubGamma {
    public static void printLine1(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    /**
     * Output alone cannot show which of the nineteen methods ran, since all print the same text.
     */
    public static void printLine9(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qmlmxc10125");
    }
    /**
     * Like every other method here, this returns nothing and accepts null args, and println
     * reports no IOException to the caller.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qmlmxc10125");
    }
}
