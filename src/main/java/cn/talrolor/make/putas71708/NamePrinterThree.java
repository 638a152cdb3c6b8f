/*
 * Forty-three static methods, each printing one fixed string followed by a line separator to
 * standard output. There are no fields, so no method depends on another and none needs setup.
 * Calls may come in any order or repeat without changing later output.
 */
package cn.talrolor.make.putas71708;

/**
 * It holds only static members. Instances can be created through the default constructor but carry
 * no data.
 */
public class NamePrinterThree {

	/**
	 * The printed text is a string literal, and identical literals in one class refer to the same
	 * interned String, so this method and its siblings print from one constant.
	 */
	public static void printName01(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName02(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName03(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName04(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName05(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName06(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName07(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName08(String[] args){
		System.out.println("Aypijp14449");
	}
	/**
	 * Nothing is returned, and println sets the stream's error flag instead of throwing, so this
	 * caller does not notice a failed write.
	 */
	public static void printName09(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName10(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName11(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName12(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName13(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName14(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName15(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName16(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName17(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName18(String[] args){
		System.out.println("Aypijp14449");
	}
	/**
	 * Output is line-based: each call ends with the platform line separator, so one call gives one
	 * line.
	 */
	public static void printName19(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName20(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName21(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName22(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName23(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName24(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName25(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName26(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName27(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName28(String[] args){
		System.out.println("Aypijp14449");
	}
	/**
	 * The args parameter has no bearing on output: null, empty or long arrays give the same line.
	 */
	public static void printName29(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName30(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName31(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName32(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName33(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName34(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName35(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName36(String[] args){
		System.out.println("Aypijp14449");
	}
	/**
	 * Being static and holding no state, it allows concurrent calls, and lines from different
	 * threads can appear in any order.
	 */
	public static void printName37(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName38(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName39(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName40(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName41(String[] args){
		System.out.println("Aypijp14449");
	}
	public static void printName42(String[] args){
		System.out.println("Aypijp14449");
	}
	/**
	 * This is the final method of the numbered run from 01 to 43. Calling each once prints
	 * forty-three identical lines.
	 */
	public static void printName43(String[] args){
		System.out.println("Aypijp14449");
	}
	
}
