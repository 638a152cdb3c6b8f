/*
 * Eighteen static methods, printName01 through printName18, write the same fixed literal to
 * standard output on a line of its own. They read neither their parameter nor any field and return
 * nothing, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sytoe73084;

public class ClassNameHelper{
	/**
	 * args is ignored, so null or an empty array is accepted and the output never varies with
	 * input.
	 */
	public static void printName01(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName02(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName03(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName04(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName05(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName06(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName07(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName08(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName09(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName10(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName11(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName12(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName13(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName14(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName15(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName16(String args[]) {
        System.out.println("Anqsjh75494");
    }
	public static void printName17(String args[]) {
        System.out.println("Anqsjh75494");
    }
	/**
	 * The literal differs from the one in NameHelper in sample3, so output from the two classes
	 * can be told apart even though their method names overlap.
	 */
	public static void printName18(String args[]) {
        System.out.println("Anqsjh75494");
    }
	
}
