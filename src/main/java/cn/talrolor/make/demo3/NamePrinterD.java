/*
 * Static methods that each print one fixed line to standard output, in two series: 22 printLine
 * methods sharing one literal and 28 printName methods sharing another. No method keeps state,
 * reads its argument or calls another, so each call is independent and adds one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {
	/**
	 * Every printLine body repeats the literal instead of referring to a constant, so a change to
	 * the text must be made in all 22 methods to keep the series uniform.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	/**
	 * args is not read, so a null array, an empty one or real arguments give the same output.
	 */
	public static void printLine02(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine03(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine04(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine05(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine06(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine07(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine08(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine09(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine12(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine13(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine14(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine15(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine16(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine17(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine18(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine19(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine20(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine21(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	/**
	 * Last printLine method. It is static with a String[] parameter yet not called main, so it
	 * never serves as a program entry point.
	 */
	public static void printLine22(String args[]) {
		System.out.println("Ccunyr17379");
	}

	/**
	 * The printName series prints its own literal, uses String[] args instead of String args[]
	 * (one type to Java) and numbers its names without zero padding.
	 */
	public static void printName1(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	/**
	 * Names gain a second digit here. Because numbering is unpadded, printName1 and printName10
	 * are distinct, and name-sorted listings put printName10 between printName1 and printName2.
	 */
	public static void printName10(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	/**
	 * Identical output to printName1; the methods differ in name only, so which one a caller uses
	 * does not change what is printed.
	 */
	public static void printName20(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Oqlsml8683");
	}
	
	/**
	 * Last of 28 printName methods. The class declares no constructor, so Java adds a public
	 * no-argument one, though nothing here needs an instance.
	 */
	public static void printName28(String[] args) {
		System.out.println("Oqlsml8683");
	}
}
