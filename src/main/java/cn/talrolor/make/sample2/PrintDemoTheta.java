/*
 * Eight static methods each write one identical constant line to standard output. They hold no
 * state and ignore args, so calls can happen in any order or from any thread.
 */
package cn.talrolor.make.sample2;

public class PrintDemoTheta {
    
    /**
     * Null or empty args changes nothing. Each call adds exactly one line ending in
     * System.lineSeparator(), and a write failure shows only through System.out.checkError().
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Yhurke68505");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Yhurke68505");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Yhurke68505");
    }
    
    public static void printOwnName04(String[] args) {
        System.out.println("Yhurke68505");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Yhurke68505");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Yhurke68505");
    }
    
    public static void printOwnName07(String[] args) {
        System.out.println("Yhurke68505");
    }
    
    public static void printOwnName08(String[] args) {
        System.out.println("Yhurke68505");
    }
}
