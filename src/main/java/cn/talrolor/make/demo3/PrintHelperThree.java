/*
 * Thirty-two static methods, each writing one constant line of text to standard output. The class
 * has no fields and none of the methods calls another, so nothing is shared between calls and any
 * order or repetition is allowed; every call contributes exactly one line.
 */
package cn.talrolor.make.demo3;

public class PrintHelperThree {
	/**
	 * Takes a String array only by signature; the body never touches it, so a null argument does
	 * not throw.
	 */
	public static void printLine01(String[] args){
		// println adds a line separator after the text, so two consecutive calls give two lines
		// rather than one joined line.
		System.out.println("Hpjogi22207");
	}
	public static void printLine02(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine03(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine04(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine05(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine06(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine07(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine08(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine09(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine10(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine11(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine12(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine13(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine14(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine15(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine16(String[] args){
		System.out.println("Hpjogi22207");
	}
	/**
	 * Same body as its siblings; picking printLine17 rather than another number changes nothing in
	 * the output.
	 */
	public static void printLine17(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine18(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine19(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine20(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine21(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine22(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine23(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine24(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine25(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine26(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine27(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine28(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine29(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine30(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine31(String[] args){
		System.out.println("Hpjogi22207");
	}
	public static void printLine32(String[] args){
		// Last of thirty-two; output errors are absorbed by PrintStream into a flag instead of
		// being thrown, so this returns normally even if writing fails.
		System.out.println("Hpjogi22207");
	}
}
