/*
 * Prints one fixed string literal from forty-six static methods, echoName01 through echoName46,
 * whose bodies are identical. The literal here differs from the ones printed by the other echo
 * classes in this package, but the structure is the same. No method reads its String[] parameter,
 * returns a value or changes any field, so they can run in any order and as often as wanted. Each
 * call writes the same one line. The class has only static members, so callers never need an
 * instance.
 */
package cn.talrolor.make.sample2;

/**
 * 功能：回音2
 * 
 */
public class EchoNameTwo {
    /**
     * The args parameter plays no part in the result; passing null or an empty array is handled
     * the same as any other value because it is never dereferenced.
     */
    public static void echoName01(String[] args)  
    {  
        // println appends the line separator to the literal. The string is repeated inline in all
        // forty-six bodies, so a change to the text must be made in each of them.
        System.out.println("Fsexpp54862");  
    }  
    
    /**
     * Identical in effect to echoName01; which numbered method a caller picks makes no difference
     * to the output.
     */
    public static void echoName02(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName03(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName04(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName05(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName06(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName07(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName08(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName09(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName10(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName11(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName12(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName13(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName14(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName15(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName16(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName17(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName18(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName19(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    /**
     * There is no shared field or counter between these methods, so calling echoName20 after
     * echoName19 prints the same line as calling it first.
     */
    public static void echoName20(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName21(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName22(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName23(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName24(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName25(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName26(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName27(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName28(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName29(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName30(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName31(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName32(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName33(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName34(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName35(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    /**
     * Like the rest, the result is void and the only effect is one line on System.out.
     */
    public static void echoName36(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName37(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName38(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName39(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName40(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName41(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName42(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName43(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName44(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    public static void echoName45(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
    /**
     * The last method of the sequence; adding another one keeps the pattern only if it is static,
     * takes String[] and prints this same literal.
     */
    public static void echoName46(String[] args)  
    {  
        System.out.println("Fsexpp54862");  
    }  
}
