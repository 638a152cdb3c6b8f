/*
 * Holds seven static methods that each print one fixed line to standard output and return. No
 * state is shared and no call order is needed, and the array argument does not change the output,
 * even when it is null.
 */
package cn.talrolor.make.demo7;

/**
 * 每个方法都向控制台打印同一行固定文本
 */
public class ConsolePrinter {
public static void printConsoleLine01(String[] Consoles){
		System.out.println("Unyvst78724");
	}

public static void printConsoleLine02(String[] Consoles){
		System.out.println("Unyvst78724");
	}

public static void printConsoleLine03(String[] Consoles){
		System.out.println("Unyvst78724");
	}

public static void printConsoleLine04(String[] Consoles){
		System.out.println("Unyvst78724");
	}

public static void printConsoleLine05(String[] Consoles){
		System.out.println("Unyvst78724");
	}

public static void printConsoleLine06(String[] Consoles){
		System.out.println("Unyvst78724");
	}

public static void printConsoleLine07(String[] Consoles){
		System.out.println("Unyvst78724");
	}

}
