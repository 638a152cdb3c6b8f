/*
 * Writes one fixed string to standard output from each of thirty-five static methods, and every
 * body is the same println of the same literal. None of the methods reads its argument or any
 * field, so the result does not depend on input, earlier calls or order, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo2;

public class NameBanner {
    /**
     * Static, so no NameBanner object is needed. A null args array is harmless, because the
     * parameter is never dereferenced.
     */
    public static void printNameLine01(String[] args) {
        // The literal is printed unchanged and then followed by a line separator, with no
        // formatting or padding.
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    /**
     * Has the same effect as printNameLine01; the number in the name picks nothing in the output.
     */
    public static void printNameLine10(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    /**
     * Calling this twice prints the line twice. No state records earlier calls, so nothing
     * prevents repeats.
     */
    public static void printNameLine18(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine27(String[] args) {
        // No checked exceptions are declared, and println signals write errors through the
        // stream's error flag instead of throwing, so callers need no try block.
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine33(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine34(String[] args) {
        System.out.println("Gjuxjh40800");
    }

    public static void printNameLine35(String[] args) {
        // Last of the thirty-five. No method in this class calls another, so each can be changed
        // or removed with effect only on the callers that name it.
        System.out.println("Gjuxjh40800");
    }

}
