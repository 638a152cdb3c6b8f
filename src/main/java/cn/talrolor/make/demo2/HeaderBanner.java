/*
 * Writes one fixed string to standard output from each of thirty-three static methods. Every
 * method prints the identical literal, and none takes input into account or keeps state. Since
 * nothing is shared between calls, the methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo2;

public class HeaderBanner {
    /**
     * Static, and the result does not depend on args: the array is never dereferenced, so passing
     * null does not throw.
     */
    public static void printHeaderLine01(String[] args) {
        // One call prints the literal followed by a line separator, so n calls print n identical
        // lines; for example, three calls give three lines.
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine02(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine03(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine04(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine05(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine06(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine07(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine08(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine09(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine10(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine11(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine12(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine13(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine14(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    /**
     * Has the same body as printHeaderLine01. Changing the literal here changes only this method's
     * output, because each method names its literal separately.
     */
    public static void printHeaderLine15(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine16(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine17(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine18(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine19(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine20(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine21(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine22(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    /**
     * Returns nothing, so the caller gets no signal back; the only effect is the line on standard
     * output.
     */
    public static void printHeaderLine23(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine24(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine25(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine26(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine27(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine28(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine29(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine30(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine31(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine32(String[] args) {
        System.out.println("Hfvnvr60797");
    }

    public static void printHeaderLine33(String[] args) {
        // Last of the thirty-three. No method in this class calls another, so adding or removing
        // one affects only the callers that name it.
        System.out.println("Hfvnvr60797");
    }

}
