/*
 * Prints a fixed literal to standard output. All forty-eight static methods write the identical
 * text, each emitting one line through System.out.println. None reads its args parameter or
 * touches a field, so there is no shared state and no call order to respect. The method number has
 * no bearing on the output: printLine1 and printLine48 print the same line.
 */
package cn.talrolor.make.tubdd12347;

/**
 * Contains forty-eight static methods and nothing else; callers use the class name rather than an
 * instance.
 */
public class ThetaPrinter {
    /**
     * args is ignored, so the result is the same for null, empty or populated arrays: one printed
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fatqby59438");
    }

    /**
     * Behaves like printLine1; replacing a call to one method here with a call to another leaves
     * the console output unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fatqby59438");
    }

    /**
     * Each invocation writes exactly one line, so calling, say, printLine19 three times produces
     * three identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fatqby59438");
    }

    /**
     * No value is returned and no exception is thrown on account of the argument, since the
     * argument is never read.
     */
    public static void printLine30(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fatqby59438");
    }

    /**
     * Output goes to the shared System.out stream; where it ends up depends on how the process's
     * standard output is set up, not on this method.
     */
    public static void printLine39(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine44(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine45(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine46(String[] args) {
        System.out.println("Fatqby59438");
    }

    public static void printLine47(String[] args) {
        System.out.println("Fatqby59438");
    }

    /**
     * Last of the forty-eight methods, printing the same literal as all the others.
     */
    public static void printLine48(String[] args) {
        System.out.println("Fatqby59438");
    }
}
