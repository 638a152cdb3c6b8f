/*
 * Holds forty-eight static methods. Each writes the same fixed string, followed by a line
 * separator, to standard output and ignores its String array argument. The class declares no
 * fields and no method calls another, so no call depends on an earlier one. The output has no side
 * effects beyond standard output and is identical whichever method runs.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no instance state and no explicit constructor. Every member is static, so callers
 * use the class name directly, for example NamePrintStub.printLine5(new String[0]).
 */
public class NamePrintStub { 
/**
 * println prints the literal followed by the line separator. The argument is never dereferenced,
 * so passing null cannot raise a NullPointerException here.
 */
public static void printLine1(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine2(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine3(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine4(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine5(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine6(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine7(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine8(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine9(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine10(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine11(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine12(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine13(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine14(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine15(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine16(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine17(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine18(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine19(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine20(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
/**
 * Every printLineN method here has the same body, so changing the printed text means editing all
 * forty-eight methods, not just one.
 */
public static void printLine21(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine22(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine23(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine24(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine25(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine26(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine27(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine28(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine29(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine30(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine31(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine32(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine33(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine34(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine35(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine36(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine37(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine38(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine39(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine40(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine41(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine42(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine43(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine44(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine45(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine46(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
public static void printLine47(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
/**
 * This is the last method in the series. A new method needs a name not already used with a
 * String[] parameter, such as printLine49, or the class will not compile.
 */
public static void printLine48(String[] paramArgs ) { System.out.println("Lncoes20836"); } 
}
