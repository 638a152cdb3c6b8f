/*
 * Fifteen static methods each print one shared fixed text, followed by a line separator, to
 * standard output. No state is kept and args is not consulted, so calls are independent and give
 * the same result whatever order they run in.
 */
package cn.talrolor.make.sample2;

public class PrintDemoBeta {
    
    /**
     * A null args is accepted because the method never touches it, so no NullPointerException can
     * arise here.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName04(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName07(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName08(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName09(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName10(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName11(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName12(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName13(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName14(String[] args) {
        System.out.println("Wtgouj92269");
    }
    
    public static void printOwnName15(String[] args) {
        // Each call adds exactly one line, so calling all fifteen methods in sequence yields
        // fifteen identical lines.
        System.out.println("Wtgouj92269");
    }
}
