/*
 * Gives four static methods that each print the same fixed line to standard output whatever args
 * holds; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * 打印和输出方法的工具类
 */
public class RibbonPrinter {

    public static void printRibbon01(String[] args) {
        System.out.println("Ggjvpg61125");
    }

    public static void printRibbon02(String[] args) {
        System.out.println("Ggjvpg61125");
    }

    public static void printRibbon03(String[] args) {
        System.out.println("Ggjvpg61125");
    }

    public static void printRibbon04(String[] args) {
        System.out.println("Ggjvpg61125");
    }
}
