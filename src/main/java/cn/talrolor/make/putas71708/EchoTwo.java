/*
 * Thirteen static methods each print the same fixed string to standard output and return. args is
 * never read and no state is shared, so they may be called in any order.
 */
package cn.talrolor.make.putas71708;

public class EchoTwo {
    /**
     * Accepts null args, since the parameter is not dereferenced.
     */
    public static void echo1(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo2(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo3(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo4(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo5(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo6(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo7(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo8(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo9(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo10(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo11(String[] args){
        System.out.println("Rdvwww51691");
    }


    public static void echo12(String[] args){
        System.out.println("Rdvwww51691");
    }


    /**
     * Prints the same line as echo1 through echo12, so output does not reveal which one ran.
     */
    public static void echo13(String[] args){
        System.out.println("Rdvwww51691");
    }
}
