/*
 * Prints one fixed string literal to standard output from forty-one static methods, echoName01
 * through echoName41, whose bodies are identical. None of them reads its String[] parameter,
 * returns a value or touches a field, so the methods share no state. They may be called in any
 * order and any number of times, and each call writes the same single line. The class declares no
 * instance members, so callers reach it only through these static calls.
 */
package cn.talrolor.make.sample2;

/**
 * 功能：回音01
 * 
 */
public class EchoNameOne{
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result; it only gives every echoName method the same signature.
     */
    public static void echoName01(String[] args)  
    {  
        // println writes the literal followed by the line separator. The text is typed inline in
        // each of the forty-one bodies rather than held in a shared constant, so changing what is
        // printed means editing every method.
        System.out.println("Ebdldl3455");  
    }  
    
    /**
     * Behaves exactly like echoName01, so replacing a call to one with a call to the other changes
     * nothing a caller can observe.
     */
    public static void echoName02(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName03(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName04(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName05(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName06(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName07(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName08(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName09(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName10(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName11(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName12(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName13(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName14(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName15(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName16(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName17(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName18(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName19(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    /**
     * As in the methods above, the return type is void and the output goes only to System.out, so
     * a caller that needs the text must capture that stream.
     */
    public static void echoName20(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName21(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName22(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName23(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName24(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName25(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName26(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName27(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName28(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName29(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName30(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName31(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName32(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName33(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName34(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName35(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName36(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName37(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName38(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName39(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    public static void echoName40(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    }  
    /**
     * The last method of the sequence; a method added after it matches the others only if it keeps
     * the static String[] signature and prints the same literal.
     */
    public static void echoName41(String[] args)  
    {  
        System.out.println("Ebdldl3455");  
    } 
    
    
    
}
