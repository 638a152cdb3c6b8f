/*
 * Public static methods that each write the fixed literal Mnqvkj1370 as a single line to standard
 * output. The class declares no fields and no explicit constructor, so no call can affect a later
 * one. They can be invoked in any order, any number of times, without creating an object.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {

    /**
     * Output is the literal plus the platform line separator. In an Android process, System.out
     * goes to logcat under the System.out tag.
     */
    public static void printName1(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName2(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName3(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName4(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName5(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName6(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName7(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName8(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName9(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName10(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName11(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName12(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    /**
     * A null or empty array is handled like any other, because the body never reads arg; the line
     * printed is always the same.
     */
    public static void printName13(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName14(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName15(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName16(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName17(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName18(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName19(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName20(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName21(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName22(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName23(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName24(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    /**
     * Each method holds the literal directly instead of reading a shared constant, so changing the
     * text in one method leaves the others printing the old value.
     */
    public static void printName25(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName26(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName27(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName28(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName29(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName30(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName31(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    /**
     * Being static, this runs without an instance and does not depend on any Android lifecycle, so
     * plain JVM tests can call it.
     */
    public static void printName32(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName33(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName34(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName35(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName36(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName37(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    public static void printName38(String arg[]) {
        System.out.println("Mnqvkj1370");
    }

    /**
     * This is the last method in the class. External callers bind to its exact public name, and
     * renaming it breaks them at compile time.
     */
    public static void printName39(String arg[]) {
        System.out.println("Mnqvkj1370");
    }
}
