/*
 * Prints one constant literal per call to standard output through forty-nine static methods,
 * printName1 to printName49, that are identical apart from their names. Each takes a String[] it
 * never reads, returns nothing and touches no shared state, so calls can come from anywhere, in
 * any order and any number of times. Three calls to, say, printName2, printName40 and printName2
 * again produce three identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no declared constructor, so there is nothing to initialise before calling the
 * static methods and nothing an instance could hold.
 */
public class TextPrinter2 {

    /**
     * Passing null or an array of any length gives the same result, because the body only calls
     * println with a literal; no exception can come from the argument.
     */
    public static void printName1(String[] args) {
        // The text is printed with println, so each call ends its own line; a caller that needs
        // the pieces on one line would have to use a different output call.
        System.out.println("Kgnoyo60832");
    }

    public static void printName2(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName3(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName4(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName5(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName6(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName7(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName8(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName9(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName10(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName11(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName12(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName13(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName14(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    /**
     * The bodies from printName1 through this one and onward to printName49 hold the same inline
     * literal, not a shared constant, so editing the text in one method leaves the rest printing
     * the old value.
     */
    public static void printName15(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName16(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName17(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName18(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName19(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName20(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName21(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName22(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName23(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName24(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName25(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName26(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName27(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName28(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName29(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName30(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName31(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName32(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName33(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName34(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName35(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName36(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName37(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName38(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName39(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName40(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName41(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName42(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName43(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName44(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName45(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName46(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName47(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    public static void printName48(String[] args) {
        System.out.println("Kgnoyo60832");
    }

    /**
     * printName49 is the final entry point; it adds nothing beyond the others, so callers may use
     * any of the forty-nine interchangeably.
     */
    public static void printName49(String[] args) {
        System.out.println("Kgnoyo60832");
    }
}
