/*
 * Holds thirty-one static methods, and each writes the same fixed string with a line separator to
 * standard output. The String array argument is never read, so null and empty arrays are accepted.
 * No fields are shared and no method calls another, so the result of a call depends on nothing
 * done before it.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no state, and every member is static, so no instance is needed.
 */
public class PrintStubF { 
/**
 * Every printLineN method prints the literal through System.out.println. Calling printLine1 and
 * then printLine31 writes two identical lines.
 */
public static void printLine1(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine2(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine3(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine4(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine5(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine6(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine7(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine8(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine9(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine10(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine11(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine12(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine13(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine14(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine15(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine16(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine17(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine18(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine19(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine20(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine21(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine22(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine23(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine24(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine25(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine26(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine27(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine28(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine29(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
public static void printLine30(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
/**
 * This is the last method in the series. Adding printLine32 needs only a new method with the same
 * body, because no other code in this class refers to these methods.
 */
public static void printLine31(String[] paramArgs ) { System.out.println("Nvamdk72461"); } 
}
