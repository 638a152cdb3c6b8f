/*
 * Every static method here prints one fixed string per call and ignores the tags array entirely.
 */
package cn.talrolor.make.tubdd12347;

public class TagPrinterFour {

    public static void printTag01(String[] tags) {
        System.out.println("Kyttyw70068");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Kyttyw70068");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Kyttyw70068");
    }

}
