/*
 * Static methods that each write one fixed line to standard output: the 47 printLine methods share
 * one literal and the 6 printName methods share another. Nothing is stored, no argument is read
 * and no method calls another, so any of them can run in any order and any number of times, each
 * call adding exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no declared constructor, so Java supplies a public no-argument one, but no member needs an
 * instance.
 */
public class NamePrinterB {
	/**
	 * The literal is written out in every method rather than held in a shared constant. Changing
	 * the printed text for this series means editing each printLine method, and any method that is
	 * missed keeps its old output.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	/**
	 * args is ignored, so null or an empty array works; println adds the platform line separator
	 * after the text.
	 */
	public static void printLine02(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine03(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine04(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine05(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine06(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine07(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine08(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine09(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine12(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine13(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine14(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine15(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	/**
	 * Static with a String[] parameter but not named main, so it is never a program entry point
	 * and runs only when called by name.
	 */
	public static void printLine16(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine17(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine18(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine19(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine20(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine21(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine22(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine23(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine24(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine25(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine26(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine27(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine28(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine29(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine30(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine31(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine32(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine33(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine34(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine35(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine36(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	/**
	 * Identical in behaviour to printLine01; only the name, and therefore the call site, tells the
	 * printLine methods apart.
	 */
	public static void printLine37(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine38(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine39(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine40(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine41(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine42(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine43(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine44(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine45(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine46(String args[]) {
		System.out.println("Bdncwy13140");
	}
	
	public static void printLine47(String args[]) {
		System.out.println("Bdncwy13140");
	}

	/**
	 * The printName series prints a different literal from printLine and numbers its names without
	 * padding. It declares its parameter as String[] args rather than String args[], which Java
	 * treats as the same type.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ntrsyo69068");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ntrsyo69068");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ntrsyo69068");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ntrsyo69068");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ntrsyo69068");
	}
	
	/**
	 * Last of six printName methods; a seventh added by copy would need both a new name and a
	 * literal matching the rest of the series.
	 */
	public static void printName6(String[] args) {
		System.out.println("Ntrsyo69068");
	}
}
