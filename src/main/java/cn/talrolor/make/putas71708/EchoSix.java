/*
 * Four static methods each print one fixed line to standard output, ignore args and return
 * nothing.
 */
package cn.talrolor.make.putas71708;

public class EchoSix {
    public static void echo1(String[] args){
        System.out.println("Spipfb47956");
    }


    public static void echo2(String[] args){
        System.out.println("Spipfb47956");
    }


    public static void echo3(String[] args){
        System.out.println("Spipfb47956");
    }


    public static void echo4(String[] args){
        System.out.println("Spipfb47956");
    }
}
