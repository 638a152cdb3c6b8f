/*
 * Provides nine static methods that each write one identical fixed line to standard output and
 * ignore their argument, so any of them can stand in for another.
 */
package cn.talrolor.make.demo9;

public class ListPrinter
{
    public static void printList01(String[] args) {
        System.out.println("Ginyxr48006");
    }

    public static void printList02(String[] args) {
        System.out.println("Ginyxr48006");
    }

    public static void printList03(String[] args) {
        System.out.println("Ginyxr48006");
    }

    public static void printList04(String[] args) {
        System.out.println("Ginyxr48006");
    }

    public static void printList05(String[] args) {
        System.out.println("Ginyxr48006");
    }

    public static void printList06(String[] args) {
        System.out.println("Ginyxr48006");
    }

    public static void printList07(String[] args) {
        System.out.println("Ginyxr48006");
    }

    public static void printList08(String[] args) {
        System.out.println("Ginyxr48006");
    }

    /**
     * Like the other eight, this returns right after a single println, so the caller gets no value
     * or status back.
     */
    public static void printList09(String[] args) {
        System.out.println("Ginyxr48006");
    }
}
