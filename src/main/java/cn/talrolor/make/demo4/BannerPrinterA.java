/*
 * Prints one fixed text line to standard output from public static methods that take a String
 * array and ignore it. The methods share no state and need no order of calls. Each one runs a
 * single println and returns, so calling any of them, once or many times, writes the same line
 * each time. Nothing here reads input or returns a value.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static methods and no fields. The implicit public no-argument constructor creates an
 * instance that nothing in the class uses, and callers reach every method through the class name.
 */
public class BannerPrinterA {

    /**
     * The args parameter is never read, so a null array, an empty array or one with any number of
     * entries all give the same output, and none of them throws here. The literal is printed as
     * is, followed by the line separator that println appends.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xsbamd41491");
    }

    /**
     * Numbered 48 but declared between 09 and 11. Declaration position changes nothing in how Java
     * binds a call, which goes by name and parameter types only. Code that lists these methods by
     * reflection should not rely on source order, since getDeclaredMethods returns them in no
     * particular order.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xsbamd41491");
    }

    /**
     * Also placed out of numeric order, after 16. Renaming or reordering any of these needs every
     * caller checked by name. The bodies are identical, so a call to the wrong but existing name
     * still compiles and prints the same text, which hides the mix-up.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Xsbamd41491");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Xsbamd41491");
    }

    /**
     * Declared last though numbered 42. The numbers run from 01 to 48 with each used once, so a
     * new method should take 49. A duplicate name with the same parameters is rejected at compile
     * time.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Xsbamd41491");
    }

}
