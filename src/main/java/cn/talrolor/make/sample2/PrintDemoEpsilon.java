/*
 * Twenty-five static methods each print the same fixed string as a single line to standard output.
 * They keep no state, read neither their args nor any field, and can run in any order or
 * concurrently. Each call's only effect is one line written to the stream System.out currently
 * holds.
 */
package cn.talrolor.make.sample2;

public class PrintDemoEpsilon {
    
    /**
     * Any args value, including null, yields the same output, because the parameter is never used
     * in the body.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName04(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName07(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName08(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName09(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    /**
     * Output follows System.out, so a caller that swapped it with System.setOut gets the line in
     * its own stream. Write errors surface only through checkError(), not as exceptions.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName11(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName12(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName13(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName14(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName15(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName16(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName17(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName18(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName19(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    /**
     * Because PrintStream synchronizes println, this line cannot be split by a concurrent call
     * from another thread.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName21(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName22(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName23(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName24(String[] args) {
        System.out.println("Xhigja98765");
    }
    
    public static void printOwnName25(String[] args) {
        // Calling all twenty-five methods once gives twenty-five identical lines, each ending in
        // the platform line separator.
        System.out.println("Xhigja98765");
    }
}
