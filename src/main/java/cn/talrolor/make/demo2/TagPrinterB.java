/*
 * Three static methods print the fixed line Qhdtir77260 to standard output, whatever args holds,
 * and share no state.
 */
package cn.talrolor.make.demo2;

public class TagPrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Qhdtir77260");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qhdtir77260");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qhdtir77260");
    }
}
