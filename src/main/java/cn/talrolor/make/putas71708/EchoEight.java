/*
 * Nineteen static methods each print one fixed string to standard output and return. None reads
 * its argument, returns a value or touches shared state, so they can be called in any order, any
 * number of times, without setup.
 */
package cn.talrolor.make.putas71708;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor exists but is not
 * needed to call the static methods.
 */
public class EchoEight {
    /**
     * Passing null or an empty array is fine, because args is never read.
     */
    public static void echo1(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo2(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo3(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo4(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo5(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo6(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo7(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo8(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo9(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo10(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo11(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo12(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo13(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo14(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo15(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo16(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo17(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo18(String[] args){
        System.out.println("Tlgmeb66565");
    }


    public static void echo19(String[] args){
        // Output is identical to echo1 through echo18, so the printed line alone cannot show which
        // of them ran.
        System.out.println("Tlgmeb66565");
    }
}
