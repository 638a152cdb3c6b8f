/*
 * Thirty-two static methods share one body that prints the same fixed literal, plus a line
 * separator, to standard output. No method reads its argument or any field, and none returns a
 * value. The only effect of a call is one more output line, so calls may come in any order and
 * from any thread without depending on each other.
 */
package cn.talrolor.make.putas71708;

/**
 * Declares no fields, so there is no shared state between the methods to guard or initialise, and
 * no instance is needed to call them.
 */
public class ThirdPrinter {
    /**
     * Ignores args, so callers may pass null or an empty array; the printed line stays the same.
     */
    public static void showName01(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName02(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName03(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName04(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName05(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName06(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName07(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName08(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName09(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName10(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName11(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName12(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName13(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName14(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName15(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName16(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName17(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName18(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName19(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName20(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName21(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName22(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName23(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName24(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName25(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName26(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName27(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName28(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName29(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName30(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName31(String[] args){
        System.out.println("Vriyrv86574");
    }
    public static void showName32(String[] args){
        // Highest-numbered method; a new one needs an unused suffix, because a repeated name with
        // the same String[] parameter fails to compile.
        System.out.println("Vriyrv86574");
    }
}
