/*
 * Holds twenty-four static methods. Each one prints a fixed string and a line separator to
 * standard output and ignores its String array argument. The class has no fields, so the methods
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class TagPrintStub { 
/**
 * Each printLineN repeats this body, so five calls to any of them print five identical lines,
 * whatever arrays are passed in.
 */
public static void printLine1(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine2(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine3(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine4(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine5(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine6(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine7(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine8(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine9(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine10(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine11(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine12(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine13(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine14(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine15(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine16(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine17(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine18(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine19(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine20(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine21(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine22(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
public static void printLine23(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
/**
 * This is the last method in the series. Any further method needs a name other than printLine1
 * through printLine24 if it keeps the String[] parameter.
 */
public static void printLine24(String[] paramArgs ) { System.out.println("Mupegg48579"); } 
}
