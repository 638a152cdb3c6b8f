/*
 * Holds forty-six static methods, printLine1 to printLine46, and each writes the same literal text
 * Ttfyqr47203 to System.out, followed by the line separator. The class declares no fields and no
 * constructor, so Java supplies a public no-argument one, and no state is kept between calls. Any
 * method may be called any number of times, in any order, with the same output. The class depends
 * on no Android type, so it needs no Activity or lifecycle to be used.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {
    
    /**
     * The args parameter is never read, so null, an empty array and a full array all give
     * identical output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    /**
     * The literal is written out separately in every method. Editing it here changes only what
     * printLine10 prints, not the other forty-five.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    /**
     * Each call adds exactly one line. Calling printLine23 three times prints the same text on
     * three lines.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    /**
     * Being static, these methods need no instance. Creating one with the default constructor adds
     * nothing, because there are no fields to set.
     */
    public static void printLine34(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine44(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    public static void printLine45(String[] args) {
        System.out.println("Ttfyqr47203");
    }
    /**
     * This is the highest-numbered method. No code in this class calls any printLine method, so
     * the numbering sets no order of calls.
     */
    public static void printLine46(String[] args) {
        System.out.println("Ttfyqr47203");
    }
}
