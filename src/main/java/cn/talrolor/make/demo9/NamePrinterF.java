/*
 * Writes the same fixed text to standard output from each of its static printLine methods and
 * ignores the String array parameter. With no fields and no return values, the class keeps no
 * state and gives callers nothing to read back, and the output stream itself is the only shared
 * resource. Calls may come in any order; each adds one line.
 */
package cn.talrolor.make.demo9;

/**
 * Instances are never needed: every member is static, and the class declares no constructor other
 * than the implicit one.
 */
public class NamePrinterF {
    /**
     * The name parameter exists only in the signature; since it is never indexed, no
     * ArrayIndexOutOfBoundsException can come from an empty array.
     */
    public static void printLine01(String name[]) {
        // The line ends with System.lineSeparator(), so the exact bytes differ between platforms,
        // which matters if captured output is compared byte for byte.
        System.out.println("Yltuou32887");
    }

    public static void printLine02(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine03(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine04(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine05(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine06(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine07(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine08(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine09(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine10(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine11(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine12(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine13(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine14(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine15(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine16(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine17(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine18(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine19(String name[]) {
        System.out.println("Yltuou32887");
    }

    /**
     * As with printLine01, the text does not depend on the method number, so splitting callers
     * across these methods changes nothing in the output.
     */
    public static void printLine20(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine21(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine22(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine23(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine24(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine25(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine26(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine27(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine28(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine29(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine30(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine31(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine32(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine33(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine34(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine35(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine36(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine37(String name[]) {
        System.out.println("Yltuou32887");
    }

    public static void printLine38(String name[]) {
        System.out.println("Yltuou32887");
    }

    /**
     * Redirecting System.out through System.setOut before this call sends the line to the new
     * stream; the method holds no reference of its own to the stream.
     */
    public static void printLine39(String name[]) {
        System.out.println("Yltuou32887");
    }

}
