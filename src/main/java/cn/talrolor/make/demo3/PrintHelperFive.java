/*
 * Thirty-four static methods, each writing one fixed text line to standard output and then
 * returning. No method calls another, none reads its array argument and the class has no fields,
 * so calls need no order and share no state; every call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class PrintHelperFive {
	/**
	 * The parameter has the shape of a main method's but is never dereferenced, so a null, empty
	 * or long array changes nothing about the output.
	 */
	public static void printLine01(String[] args){
		// println appends the line separator, so calling this method and then printLine02 yields
		// the same text on two consecutive lines.
		System.out.println("Hyxhxi99732");
	}
	public static void printLine02(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine03(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine04(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine05(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine06(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine07(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine08(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine09(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine10(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine11(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine12(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine13(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine14(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine15(String[] args){
		// PrintStream records write errors internally instead of throwing, so a closed or failing
		// output stream makes this call return silently; System.out.checkError() is the way to
		// notice.
		System.out.println("Hyxhxi99732");
	}
	public static void printLine16(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine17(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine18(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine19(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine20(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine21(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine22(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine23(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine24(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine25(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine26(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine27(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine28(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine29(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine30(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine31(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine32(String[] args){
		System.out.println("Hyxhxi99732");
	}
	public static void printLine33(String[] args){
		System.out.println("Hyxhxi99732");
	}
	/**
	 * Each method holds its own literal, so editing the text here changes only this method's line,
	 * not the other thirty-three.
	 */
	public static void printLine34(String[] args){
		System.out.println("Hyxhxi99732");
	}
}
