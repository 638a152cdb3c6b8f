/*
 * Groups forty-three static methods that each print one fixed literal as a single line to standard
 * output. None of them reads its String array argument, returns a value, touches a field or calls
 * another member. No ordering between calls is needed, and every call has the same visible effect.
 * With no declared constructor, the class gets Java's default public one, but nothing in it
 * depends on an instance.
 */
package cn.talrolor.make.sample;

public class MethodBankFour {
    /**
     * Writes the literal followed by the line separator. The argument may be null or an empty
     * array, since it is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nyfemt96817");
    }
    /**
     * Callers must still pass an argument, because the parameter is a plain array rather than
     * varargs. Either null or new String[0] satisfies it.
     */
    public static void printLine09(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nyfemt96817");
    }
    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which System.out.checkError reports, so a caller here sees no exception.
     */
    public static void printLine20(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nyfemt96817");
    }
    /**
     * Identical in effect to printLine01. Running printLine01 through printLine31 once each gives
     * thirty-one identical output lines.
     */
    public static void printLine31(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine33(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine34(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine35(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine36(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine37(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine38(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine39(String[] args) {
        System.out.println("Nyfemt96817");
    }
    /**
     * The literal is repeated in every body rather than shared through a constant. A change to the
     * printed text has to be made in each method separately.
     */
    public static void printLine40(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine41(String[] args) {
        System.out.println("Nyfemt96817");
    }
    public static void printLine42(String[] args) {
        System.out.println("Nyfemt96817");
    }
    /**
     * Final method. One call to each of the forty-three methods writes forty-three lines of the
     * same text.
     */
    public static void printLine43(String[] args) {
        System.out.println("Nyfemt96817");
    }
}
