/*
 * Provides twenty-seven static methods with the same body, each writing one fixed literal as a
 * single line to standard output. They share no state and never call each other, so their order
 * and count of calls affect only how many lines appear. Nothing is returned, and the argument
 * plays no part in the result.
 */
package cn.talrolor.make.putas71708;

/**
 * Has no fields and no explicit constructor, so there is nothing to set up before calling a method
 * and no instance state to keep consistent.
 */
public class FirstPrinter {
    /**
     * Ignores args entirely; passing null is allowed because the parameter is never dereferenced.
     */
    public static void showName01(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName02(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName03(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName04(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName05(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName06(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName07(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName08(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName09(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName10(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName11(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName12(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName13(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName14(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName15(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName16(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName17(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName18(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName19(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName20(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName21(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName22(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName23(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName24(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName25(String[] args){
        System.out.println("Vbuiua26733");
    }
    public static void showName26(String[] args){
        System.out.println("Vbuiua26733");
    }
    /**
     * The literal is written out again in every method rather than held in a shared constant, so
     * changing the printed text means editing all twenty-seven bodies alike.
     */
    public static void showName27(String[] args){
        System.out.println("Vbuiua26733");
    }
}
