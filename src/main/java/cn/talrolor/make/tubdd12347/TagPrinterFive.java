/*
 * Groups static methods that each print the same fixed string on its own line. The tags argument
 * is never read, so null is accepted.
 */
package cn.talrolor.make.tubdd12347;

public class TagPrinterFive {

    public static void printTag01(String[] tags) {
        System.out.println("Mgjtdk26038");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Mgjtdk26038");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Mgjtdk26038");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Mgjtdk26038");
    }

}
