/*
 * Each of the forty-four static methods writes the same fixed text as one line to standard output.
 * None reads its args array or any field, and the class holds no state, so the methods can be
 * called in any order, any number of times and from any thread. Each call produces exactly one
 * line. The numbered suffixes change nothing in behaviour: printOwnName01 and printOwnName44 do
 * the same thing. No method is named main, so the JVM will not start this class directly, and
 * callers must invoke a method by name.
 */
package cn.talrolor.make.sample2;

public class PrintDemoAlpha {
    
    /**
     * The output does not depend on args, so a null array, an empty array or a filled array all
     * give the same single line.
     */
    public static void printOwnName01(String[] args) {
        // println appends the platform line separator (the value of System.lineSeparator()), so
        // one call ends with a newline and the next call starts on a fresh line.
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName04(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    /**
     * Output goes to whatever System.out refers to at the moment of the call. A test can capture
     * it by calling System.setOut before invoking any of these methods and restoring the old
     * stream afterwards.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName07(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName08(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName09(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName10(String[] args) {
        // PrintStream never throws IOException from println. A failed write only sets an internal
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName11(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName12(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName13(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName14(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName15(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName16(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName17(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName18(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName19(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName20(String[] args) {
        // PrintStream synchronizes println, so concurrent calls from several threads each write
        // their line whole rather than interleaving characters.
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName21(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName22(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName23(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName24(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName25(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName26(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName27(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName28(String[] args) {
        // Identical string literals are interned by the language, so every method in this class
        // prints the very same String instance.
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName29(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName30(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName31(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName32(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName33(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName34(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName35(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName36(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName37(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName38(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName39(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName40(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName41(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName42(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName43(String[] args) {
        System.out.println("Wgmjgt73060");
    }
    
    public static void printOwnName44(String[] args) {
        // Returns nothing, so a caller that needs the text must read it back from the stream it
        // redirected System.out to.
        System.out.println("Wgmjgt73060");
    }
}
