/*
 * Two static methods print the same fixed literal as one line each to standard output.
 */
package cn.talrolor.make.demo;

public class PrintBatchD {

    public static void printLine01(String[] args) {
        System.out.println("Tunqif35141");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tunqif35141");
    }

}
