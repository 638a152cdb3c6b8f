/*
 * Holds six static methods that each ignore their argument and print the same fixed line to
 * standard output; they share no state, so any call order gives identical lines.
 */
package cn.talrolor.make.ycenc84273;

public class EchoDelta {

    public static void printEcho01(String[] args) {
        System.out.println("Prtoau38726");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Prtoau38726");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Prtoau38726");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Prtoau38726");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Prtoau38726");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Prtoau38726");
    }

}
