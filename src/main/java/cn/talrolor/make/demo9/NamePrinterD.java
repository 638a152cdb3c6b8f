/*
 * Prints one fixed line to standard output per call from each static method, leaving the name
 * array unread and keeping no state between calls.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {
    public static void printLine01(String name[]) {
        System.out.println("Xhxfdg52632");
    }

    public static void printLine02(String name[]) {
        System.out.println("Xhxfdg52632");
    }

    public static void printLine03(String name[]) {
        System.out.println("Xhxfdg52632");
    }

    public static void printLine04(String name[]) {
        System.out.println("Xhxfdg52632");
    }

    public static void printLine05(String name[]) {
        System.out.println("Xhxfdg52632");
    }

    public static void printLine06(String name[]) {
        System.out.println("Xhxfdg52632");
    }

    public static void printLine07(String name[]) {
        System.out.println("Xhxfdg52632");
    }

    public static void printLine08(String name[]) {
        System.out.println("Xhxfdg52632");
    }

    public static void printLine09(String name[]) {
        System.out.println("Xhxfdg52632");
    }

    public static void printLine10(String name[]) {
        System.out.println("Xhxfdg52632");
    }

    /**
     * There is no branch, so every call yields the same single line on System.out, whatever array
     * arrives.
     */
    public static void printLine11(String name[]) {
        System.out.println("Xhxfdg52632");
    }

}
