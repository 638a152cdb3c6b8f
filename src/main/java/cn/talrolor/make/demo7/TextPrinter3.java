/*
 * Holds four static methods, each printing the same fixed line to standard output regardless of
 * the array passed in.
 */
package cn.talrolor.make.demo7;

/**
 * 每个方法都向控制台打印同一行固定文本
 */
public class TextPrinter3 {
public static void printTextLine01(String[] texts){
		System.out.println("Vaaiwr74841");
	}

public static void printTextLine02(String[] texts){
		System.out.println("Vaaiwr74841");
	}

public static void printTextLine03(String[] texts){
		System.out.println("Vaaiwr74841");
	}

public static void printTextLine04(String[] texts){
		System.out.println("Vaaiwr74841");
	}

}
