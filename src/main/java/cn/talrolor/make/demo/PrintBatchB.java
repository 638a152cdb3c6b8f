/*
 * Four static methods each print one fixed literal as a line to standard output and ignore their
 * argument, so calling all four prints four identical lines.
 */
package cn.talrolor.make.demo;

public class PrintBatchB {

    public static void printLine01(String[] args) {
        System.out.println("Tbprlb17249");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tbprlb17249");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tbprlb17249");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tbprlb17249");
    }

}
