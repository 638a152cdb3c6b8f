/*
 * Groups sixteen static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. They hold no state, read no input and do not call each other, so
 * any order of calls gives the same lines.
 */
package cn.talrolor.make.sample2;

public class NameEchoFive {
	
	/**
	 * The argument array is never read, so null, empty or full arrays all give the same output;
	 * the class needs no instance, since every method is static.
	 */
	public static void printName01(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName02(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName03(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName04(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName05(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName06(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName07(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName08(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName09(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName10(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName11(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName12(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName13(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName14(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	public static void printName15(String[] args){
		System.out.println("Mnxeux21729");
	}
	
	/**
	 * Last of the sixteen; a new method needs its own name, since all of them share this parameter
	 * list.
	 */
	public static void printName16(String[] args){
		System.out.println("Mnxeux21729");
	}
}
