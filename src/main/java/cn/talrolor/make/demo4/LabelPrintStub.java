/*
 * Holds thirty-seven static methods, and each one writes the same fixed string plus a line
 * separator to standard output. None of them reads its String array argument, so a full array, an
 * empty one or null all give the same output. The methods share no state and never call each
 * other, so they can run in any order and any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * No fields are declared, so nothing carries over between calls. Java supplies an implicit public
 * no-argument constructor, but every method is static and needs no instance.
 */
public class LabelPrintStub { 
/**
 * Each printLineN method repeats this body. System.out.println writes the literal and then the
 * platform line separator, so calling printLine1 three times prints three identical lines.
 */
public static void printLine1(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine2(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine3(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine4(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine5(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine6(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine7(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine8(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine9(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine10(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine11(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine12(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine13(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine14(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine15(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine16(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine17(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine18(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
/**
 * The methods differ only in name, so calling printLine19 or printLine2 prints exactly the same
 * text.
 */
public static void printLine19(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine20(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine21(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine22(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine23(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine24(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine25(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine26(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine27(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine28(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine29(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine30(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine31(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine32(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine33(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine34(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine35(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
public static void printLine36(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
/**
 * This is the last method in the numbered series. Another method named printLine37 with the same
 * String[] parameter would not compile, so any new method needs a new name.
 */
public static void printLine37(String[] paramArgs ) { System.out.println("Mepmds75214"); } 
}
