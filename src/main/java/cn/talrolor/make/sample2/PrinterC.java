/*
 * Supplies forty-six static methods, show1 through show46, each printing one fixed literal line to
 * standard output. They read no arguments, keep no state and call nothing but println, so the
 * order and number of calls only change how many identical lines appear. The class has no Android
 * imports and can run on a plain JVM.
 */
package cn.talrolor.make.sample2;

public class PrinterC {
    /**
     * The parameter exists but is never read, so callers may pass null, an empty array or anything
     * else with the same result.
     */
    public static void show1(String[] args) {
        // The literal is a compile-time constant, interned once and shared by all forty-six
        // methods; println adds the line separator after it.
        System.out.println("Obtstc82234");
    }

    public static void show2(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show3(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show4(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show5(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show6(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show7(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show8(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show9(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show10(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show11(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show12(String[] args) {
        System.out.println("Obtstc82234");
    }

    /**
     * Example: calling show1, then show13, then show1 again writes the same line three times,
     * because no method remembers earlier calls.
     */
    public static void show13(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show14(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show15(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show16(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show17(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show18(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show19(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show20(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show21(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show22(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show23(String[] args) {
        System.out.println("Obtstc82234");
    }

    /**
     * If System.out has been replaced via System.setOut, the line goes to the replacement stream;
     * nothing here holds on to the original.
     */
    public static void show24(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show25(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show26(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show27(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show28(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show29(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show30(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show31(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show32(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show33(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show34(String[] args) {
        System.out.println("Obtstc82234");
    }

    /**
     * PrintStream does not throw on a failed write; it sets an error flag that only checkError
     * reveals, so these methods return normally even then.
     */
    public static void show35(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show36(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show37(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show38(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show39(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show40(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show41(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show42(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show43(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show44(String[] args) {
        System.out.println("Obtstc82234");
    }

    public static void show45(String[] args) {
        System.out.println("Obtstc82234");
    }

    /**
     * Highest-numbered method; with no constructor declared, Java provides a public no-argument
     * one, though every member is static.
     */
    public static void show46(String[] args) {
        System.out.println("Obtstc82234");
    }



}
