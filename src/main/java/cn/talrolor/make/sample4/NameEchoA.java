/*
 * Groups static methods that each write one fixed string, followed by the line separator, to
 * System.out. The class has no fields and imports nothing from Android, so it runs on a plain JVM
 * as well as on a device. Its methods neither read their argument nor call one another, so their
 * order of use does not matter.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, and every method is static anyway.
 */
public class NameEchoA{

/**
 * Writes to whatever stream System.out holds at call time, so a test that replaces it through
 * System.setOut can capture the line. A null or empty args array changes nothing.
 */
public static void printNameA01(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA02(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA03(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA04(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA05(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA06(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA07(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA08(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA09(String[] args){
System.out.println("Yekmhb47293");
}
/**
 * Repeated calls print the same line again each time; no flag or counter suppresses later calls.
 */
public static void printNameA10(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA11(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA12(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA13(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA14(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA15(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA16(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA17(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA18(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA19(String[] args){
System.out.println("Yekmhb47293");
}
/**
 * Returns void, so the caller gets no result. A failed write is not reported here either, because
 * PrintStream sets an internal error flag, readable through checkError(), instead of throwing.
 */
public static void printNameA20(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA21(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA22(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA23(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA24(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA25(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA26(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA27(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA28(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA29(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA30(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA31(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA32(String[] args){
System.out.println("Yekmhb47293");
}
public static void printNameA33(String[] args){
System.out.println("Yekmhb47293");
}
/**
 * The text is a string literal written into each method separately, so changing what the class
 * prints means editing every method; no shared constant ties them together.
 */
public static void printNameA34(String[] args){
System.out.println("Yekmhb47293");
}
}
