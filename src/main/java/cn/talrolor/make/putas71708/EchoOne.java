package cn.talrolor.make.putas71708;

/**
 * Each method here ignores args, so null is accepted, and prints the same fixed text.
 */
public class EchoOne {
    public static void echo1(String[] args){
        System.out.println("Rafvkd27580");
    }


    public static void echo2(String[] args){
        System.out.println("Rafvkd27580");
    }


    public static void echo3(String[] args){
        System.out.println("Rafvkd27580");
    }
}
