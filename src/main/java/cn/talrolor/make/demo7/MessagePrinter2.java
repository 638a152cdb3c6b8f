/*
 * Groups forty-seven static methods that each print one fixed line, the same for all of them, to
 * standard output. There is no field, return value or branch, so the only effect of a call is one
 * line of output. The array parameter is not used, so passing null raises no exception here.
 */
package cn.talrolor.make.demo7;

/**
 * 每个方法都向控制台打印同一行固定文本
 */
public class MessagePrinter2 {
/**
 * The printed string is a literal constant, so the output is identical on every run and every
 * call.
 */
public static void printMessageLine01(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine02(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine03(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine04(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine05(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine06(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine07(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine08(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine09(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine10(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine11(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine12(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine13(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine14(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine15(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine16(String[] messages){
		System.out.println("Vgoiyd45275");
	}

/**
 * println on a PrintStream does not throw IOException. A failed write only sets the stream's error
 * flag, which System.out.checkError() reports, so the caller of this method never sees the
 * failure.
 */
public static void printMessageLine17(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine18(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine19(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine20(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine21(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine22(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine23(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine24(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine25(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine26(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine27(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine28(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine29(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine30(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine31(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine32(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine33(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine34(String[] messages){
		System.out.println("Vgoiyd45275");
	}

/**
 * The signature looks like a Java entry point, but the name is not main, so the launcher will
 * never pick this method as where a program starts.
 */
public static void printMessageLine35(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine36(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine37(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine38(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine39(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine40(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine41(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine42(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine43(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine44(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine45(String[] messages){
		System.out.println("Vgoiyd45275");
	}

public static void printMessageLine46(String[] messages){
		System.out.println("Vgoiyd45275");
	}

/**
 * The last method behaves exactly like the first. Renaming or removing methods has no runtime
 * effect unless other code calls them by name.
 */
public static void printMessageLine47(String[] messages){
		System.out.println("Vgoiyd45275");
	}

}
