/*
 * Offers thirty-seven static methods that all print one identical fixed line to standard output
 * and then return. Each call is independent: no field holds state between calls, no method calls
 * another, and the string array passed in does not affect what is printed. The methods can
 * therefore run in any order, any number of times, each call adding one line.
 */
package cn.talrolor.make.demo7;

/**
 * 每个方法都向控制台打印同一行固定文本
 */
public class StatusPrinter {
/**
 * No value is returned and nothing is thrown here for any argument, null included, so callers
 * cannot observe success except through the output stream.
 */
public static void printStatusLine01(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine02(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine03(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine04(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine05(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine06(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine07(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine08(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine09(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine10(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine11(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine12(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine13(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine14(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine15(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine16(String[] status){
		System.out.println("Vtxdlp26897");
	}

/**
 * Printing the literal goes through the default charset of System.out. The letters and digits of
 * this text encode the same way in common charsets, so the bytes written do not change between
 * platforms.
 */
public static void printStatusLine17(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine18(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine19(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine20(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine21(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine22(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine23(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine24(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine25(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine26(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine27(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine28(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine29(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine30(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine31(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine32(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine33(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine34(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine35(String[] status){
		System.out.println("Vtxdlp26897");
	}

public static void printStatusLine36(String[] status){
		System.out.println("Vtxdlp26897");
	}

/**
 * Calling every method in this class once, from printStatusLine01 through printStatusLine37,
 * prints thirty-seven identical lines.
 */
public static void printStatusLine37(String[] status){
		System.out.println("Vtxdlp26897");
	}

}
