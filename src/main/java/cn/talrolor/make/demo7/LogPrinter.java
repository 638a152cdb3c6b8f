/*
 * Provides forty-five static methods, and each one writes the same fixed line to standard output
 * and returns nothing. The methods share no fields and do not call each other, so any subset can
 * run in any order. The argument array is never read, so null, empty or long arrays all give the
 * same single line.
 */
package cn.talrolor.make.demo7;

/**
 * 每个方法都向控制台打印同一行固定文本
 */
public class LogPrinter {
/**
 * The text goes through System.out.println, which locks the stream while it writes. Two threads
 * calling these methods at once therefore get whole lines rather than mixed characters, although
 * the order of those lines is not fixed.
 */
public static void printLogLine01(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine02(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine03(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine04(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine05(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine06(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine07(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine08(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine09(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine10(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine11(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine12(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine13(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine14(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine15(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine16(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine17(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine18(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine19(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine20(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine21(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine22(String[] logs){
		System.out.println("Uylbvm18086");
	}

/**
 * System.out is looked up on every call, so if code has swapped the stream with System.setOut, the
 * line goes to the new stream instead.
 */
public static void printLogLine23(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine24(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine25(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine26(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine27(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine28(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine29(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine30(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine31(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine32(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine33(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine34(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine35(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine36(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine37(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine38(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine39(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine40(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine41(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine42(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine43(String[] logs){
		System.out.println("Uylbvm18086");
	}

public static void printLogLine44(String[] logs){
		System.out.println("Uylbvm18086");
	}

/**
 * Every method prints the same string, so the output alone cannot show which of the forty-five
 * methods ran.
 */
public static void printLogLine45(String[] logs){
		System.out.println("Uylbvm18086");
	}

}
