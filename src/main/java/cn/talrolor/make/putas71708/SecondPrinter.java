/*
 * Eleven static methods that each print the same fixed literal on its own line to standard output.
 * They ignore their argument, return nothing and share no state, so any call can be made at any
 * time.
 */
package cn.talrolor.make.putas71708;

public class SecondPrinter {
    /**
     * Accepts null or empty args without effect, since the array is never touched.
     */
    public static void showName01(String[] args){
        System.out.println("Vgoauq82816");
    }
    public static void showName02(String[] args){
        System.out.println("Vgoauq82816");
    }
    public static void showName03(String[] args){
        System.out.println("Vgoauq82816");
    }
    public static void showName04(String[] args){
        System.out.println("Vgoauq82816");
    }
    public static void showName05(String[] args){
        System.out.println("Vgoauq82816");
    }
    public static void showName06(String[] args){
        System.out.println("Vgoauq82816");
    }
    public static void showName07(String[] args){
        System.out.println("Vgoauq82816");
    }
    public static void showName08(String[] args){
        System.out.println("Vgoauq82816");
    }
    public static void showName09(String[] args){
        System.out.println("Vgoauq82816");
    }
    public static void showName10(String[] args){
        System.out.println("Vgoauq82816");
    }
    public static void showName11(String[] args){
        System.out.println("Vgoauq82816");
    }
}
