/*
 * Forty-eight static methods, each writing one constant line to standard output and returning
 * nothing. No method reads its parameter, a field or any other input, so the result of a call
 * depends only on which stream System.out points at. Because there is no shared state, calls can
 * be mixed freely across methods and threads without any required order. None is a JVM entry
 * point, since none is called main, so the class does nothing until a caller names one of these
 * methods.
 */
package cn.talrolor.make.sample2;

public class PrintDemoDelta {
    
    /**
     * Passing null, an empty array or a long array changes nothing, because the body never refers
     * to args.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName04(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    /**
     * The text reaches the stream through System.out.println. Redirecting with System.setOut
     * before this call sends the line to the replacement stream instead of the console.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName07(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName08(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName09(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    /**
     * A write failure is not reported by an exception. It only sets PrintStream's error flag,
     * which System.out.checkError() exposes, and the method returns normally either way.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName11(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName12(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName13(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName14(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName15(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    /**
     * println on PrintStream is synchronized, so if two threads call methods of this class at
     * once, each line still comes out intact.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName17(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName18(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName19(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName20(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName21(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName22(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    /**
     * The literal is a compile-time constant interned by the language. The same String object is
     * therefore shared by all forty-eight methods and is not re-created per call.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName24(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName25(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName26(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName27(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName28(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName29(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName30(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    /**
     * The line ends with System.lineSeparator(), so the exact bytes written depend on the
     * platform. A check on captured output should compare against the literal plus that separator.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName32(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName33(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName34(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName35(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName36(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName37(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName38(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    /**
     * The method has no return value and no side effect other than the write, so repeated calls
     * differ only in how many lines they add.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName40(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName41(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName42(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName43(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName44(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName45(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName46(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName47(String[] args) {
        System.out.println("Xagnrh92113");
    }
    
    public static void printOwnName48(String[] args) {
        // As the last method, this one behaves exactly like printOwnName01. Calling methods 01 to
        // 48 in turn produces forty-eight identical lines.
        System.out.println("Xagnrh92113");
    }
}
