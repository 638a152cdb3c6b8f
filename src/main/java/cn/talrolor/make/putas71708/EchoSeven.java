/*
 * Twenty-seven static methods each print one identical fixed line to standard output. They share
 * no state, return nothing and never read args, so they can run in any order or repeatedly.
 */
package cn.talrolor.make.putas71708;

/**
 * No instance is needed, since every member is static.
 */
public class EchoSeven {
    /**
     * Writes the literal plus a line separator; nothing is returned to the caller.
     */
    public static void echo1(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo2(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo3(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo4(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo5(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo6(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo7(String[] args){
        System.out.println("Swvkix89059");
    }


    /**
     * A null args reference is accepted because the parameter is not dereferenced.
     */
    public static void echo8(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo9(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo10(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo11(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo12(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo13(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo14(String[] args){
        System.out.println("Swvkix89059");
    }


    /**
     * If standard output has been replaced with System.setOut, the line goes to that stream
     * instead.
     */
    public static void echo15(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo16(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo17(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo18(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo19(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo20(String[] args){
        System.out.println("Swvkix89059");
    }


    /**
     * Two calls print two lines; there is no guard against duplicates.
     */
    public static void echo21(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo22(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo23(String[] args){
        System.out.println("Swvkix89059");
    }


    /**
     * The number in the name carries no behaviour: echo24 does exactly what echo1 does.
     */
    public static void echo24(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo25(String[] args){
        System.out.println("Swvkix89059");
    }


    public static void echo26(String[] args){
        System.out.println("Swvkix89059");
    }


    /**
     * Output cannot be told apart from echo1 through echo26, since all print the same literal.
     */
    public static void echo27(String[] args){
        System.out.println("Swvkix89059");
    }
}
