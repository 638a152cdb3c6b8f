/*
 * Holds forty-two static methods, and each prints one fixed string and a line separator to
 * standard output. None of them reads its String array argument, so null, an empty array or a
 * filled one all give the same output. The class keeps no state, so the methods can be called in
 * any order or concurrently. Each println call still goes through the shared System.out stream.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields and no explicit constructor, so Java's default public constructor applies,
 * although no method needs an instance.
 */
public class PrintStubD { 
/**
 * Each printLineN repeats this body. With n calls to any mix of these methods, standard output
 * receives n copies of the same line.
 */
public static void printLine1(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine2(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine3(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine4(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine5(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine6(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine7(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine8(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine9(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine10(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine11(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine12(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine13(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine14(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine15(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine16(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine17(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine18(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine19(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine20(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
/**
 * The suffix number changes nothing in the behaviour: printLine21 prints exactly what printLine1
 * prints.
 */
public static void printLine21(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine22(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine23(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine24(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine25(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine26(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine27(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine28(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine29(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine30(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine31(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine32(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine33(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine34(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine35(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine36(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine37(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine38(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine39(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine40(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
public static void printLine41(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
/**
 * This is the last method in the series. A new method added after it must not reuse an existing
 * name with a String[] parameter, because such a duplicate does not compile.
 */
public static void printLine42(String[] paramArgs ) { System.out.println("Nkipyr85690"); } 
}
