/*
 * Offers seventeen static methods, printName1 to printName17, each writing the same fixed literal
 * as one line to standard output. They keep no state, return nothing and do not read their args
 * array, so any order or count of calls yields that many identical lines.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {

    /**
     * Null or empty args make no difference because the parameter is not touched; the literal
     * printed here is different from the ones printed by the other printer classes in this
     * package.
     */
    public static void printName1(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName2(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName3(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName4(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName5(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName6(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName7(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName8(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName9(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName10(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName11(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName12(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName13(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName14(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName15(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName16(String[] args) {
        System.out.println("Jykxqm8145");
    }

    public static void printName17(String[] args) {
        System.out.println("Jykxqm8145");
    }
}
