/*
 * Prints one constant line to standard output from each static method and leaves the String array
 * argument unread. No state is shared or kept, so calls are independent of each other and of their
 * order, and each one appends one line to whatever stream System.out currently holds.
 */
package cn.talrolor.make.demo9;

public class NamePrinterG {
    /**
     * Neither null nor an empty array changes behaviour, because the body refers only to the
     * literal and System.out.
     */
    public static void printLine01(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine02(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine03(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine04(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine05(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine06(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine07(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine08(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine09(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine10(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine11(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine12(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine13(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine14(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine15(String name[]) {
        System.out.println("Yrabiq55036");
    }

    public static void printLine16(String name[]) {
        System.out.println("Yrabiq55036");
    }

    /**
     * Output is identical to every earlier method in this class; a failed write surfaces only
     * through System.out.checkError(), never as an exception to the caller.
     */
    public static void printLine17(String name[]) {
        System.out.println("Yrabiq55036");
    }

}
