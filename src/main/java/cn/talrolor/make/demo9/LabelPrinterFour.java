/*
 * Seven static methods, printStep01 through printStep07, each print one fixed line to standard
 * output and ignore their String[] argument, so null or empty arrays are accepted and no call
 * order matters.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterFour {
    public static void printStep01(String[] args) {
        System.out.println("Uwmdwd94990");
    }

    public static void printStep02(String[] args) {
        System.out.println("Uwmdwd94990");
    }

    public static void printStep03(String[] args) {
        System.out.println("Uwmdwd94990");
    }

    public static void printStep04(String[] args) {
        System.out.println("Uwmdwd94990");
    }

    public static void printStep05(String[] args) {
        System.out.println("Uwmdwd94990");
    }

    public static void printStep06(String[] args) {
        System.out.println("Uwmdwd94990");
    }

    public static void printStep07(String[] args) {
        System.out.println("Uwmdwd94990");
    }
}
