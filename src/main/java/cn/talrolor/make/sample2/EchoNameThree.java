/*
 * Prints one fixed string literal, different from the literals in the other echo classes here,
 * from forty-eight static methods, echoName01 through echoName48, whose bodies are identical. Each
 * method ignores its String[] argument, returns nothing and keeps no state, so calls are
 * independent of one another. The order of calls does not matter, and repeating a call just writes
 * the same line again. There are no instance members, so the class is used only through its static
 * methods.
 */
package cn.talrolor.make.sample2;

/**
 * 功能：回音03
 * 
 */
public class EchoNameThree {
    /**
     * args is never read, so a null array, an empty array and a filled one all lead to the same
     * single line of output.
     */
    public static void echoName01(String[] args)  
    {  
        // The literal is written out in every body instead of in one shared constant, so changing
        // the text means editing all forty-eight methods and keeping them in step.
        System.out.println("Hvvioy98628");  
    }  
    
    /**
     * Gives the same result as echoName01; the numeric suffix is the only thing that sets the
     * methods apart.
     */
    public static void echoName02(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName03(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName04(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName05(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName06(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName07(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName08(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName09(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName10(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName11(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName12(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName13(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName14(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName15(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName16(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName17(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName18(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName19(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    /**
     * println adds the line separator after the literal, so two calls in a row produce two
     * separate lines rather than one joined string.
     */
    public static void echoName20(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName21(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName22(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName23(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName24(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName25(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName26(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName27(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName28(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName29(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName30(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName31(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName32(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    /**
     * Nothing here depends on earlier calls to the other echoName methods; any of them can be
     * called first.
     */
    public static void echoName33(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName34(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName35(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName36(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName37(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName38(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName39(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName40(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName41(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName42(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName43(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName44(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName45(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName46(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    public static void echoName47(String[] args)  
    {  
        System.out.println("Hvvioy98628");  
    }  
    /**
     * The last of the forty-eight methods; a new one fits the pattern only if it is static, takes
     * String[] and prints this same literal.
     */
    public static void echoName48(String[] args)  
    {  
        // Output goes to System.out and nothing is returned, so tests or callers that check the
        // text must read that stream.
        System.out.println("Hvvioy98628");  
    }  
    
}
