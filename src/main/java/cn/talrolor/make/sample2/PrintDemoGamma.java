/*
 * Twenty-three static methods each send one fixed text, plus the platform line separator, to
 * standard output. There are no fields and no reads of args, so calls are independent and need no
 * setup or ordering. Because none is named main, the class cannot be launched directly; a caller
 * must invoke a method by name.
 */
package cn.talrolor.make.sample2;

public class PrintDemoGamma {
    
    /**
     * Since the body never uses args, passing null, an empty array or real command-line arguments
     * all produce the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName04(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName07(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName08(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName09(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    /**
     * Output goes through System.out, so tests can capture it with System.setOut. PrintStream
     * records write failures in checkError() instead of throwing.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName11(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName12(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName13(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName14(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName15(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName16(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName17(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName18(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    /**
     * println is synchronized on the PrintStream, so a line from this method stays whole even when
     * other threads print at the same time.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName20(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName21(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName22(String[] args) {
        System.out.println("Wwpuwy37377");
    }
    
    public static void printOwnName23(String[] args) {
        // Calling every method once produces twenty-three identical lines. All of them print the
        // same interned String instance, since identical literals are shared.
        System.out.println("Wwpuwy37377");
    }
}
