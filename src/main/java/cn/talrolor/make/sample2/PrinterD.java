/*
 * Four static methods, show1 to show4, each ignore their string array and print the same fixed
 * literal line to standard output.
 */
package cn.talrolor.make.sample2;

public class PrinterD {
    public static void show1(String[] args) {
        System.out.println("Ococxr57137");
    }

    public static void show2(String[] args) {
        System.out.println("Ococxr57137");
    }

    public static void show3(String[] args) {
        System.out.println("Ococxr57137");
    }

    public static void show4(String[] args) {
        System.out.println("Ococxr57137");
    }


}
