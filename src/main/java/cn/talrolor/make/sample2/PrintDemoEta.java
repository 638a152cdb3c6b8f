/*
 * Six static methods, each writing one identical constant line to standard output. They share no
 * state and ignore their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.sample2;

public class PrintDemoEta {
    
    public static void printOwnName01(String[] args) {
        System.out.println("Ysncwj62402");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Ysncwj62402");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Ysncwj62402");
    }
    
    public static void printOwnName04(String[] args) {
        System.out.println("Ysncwj62402");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Ysncwj62402");
    }
    
    public static void printOwnName06(String[] args) {
        // A null or empty args makes no difference, and each call adds exactly one line.
        System.out.println("Ysncwj62402");
    }
}
