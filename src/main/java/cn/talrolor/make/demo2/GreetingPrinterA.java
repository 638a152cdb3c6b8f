/*
 * Holds static methods that each write the same fixed text line to standard output. None reads its
 * argument, returns a value or touches shared state, so they can be called in any order, any
 * number of times, and from any thread without affecting one another.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name. The implicit public constructor
 * still allows instances, but they carry no state.
 */
public class GreetingPrinterA {
	/**
	 * The args array is ignored, so null or an empty array behaves the same as any other value.
	 */
	public static void printBanner01(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner14(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner03(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner04(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner05(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner06(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner07(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner08(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner09(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner10(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner11(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner12(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner13(String[] args){
System.out.println("Kxnfjj52116");
}
/**
 * The number in each method name does not match its position in the class, so look methods up by
 * name rather than by order.
 */
public static void printBanner22(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner15(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner16(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner17(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner18(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner19(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner20(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner21(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner25(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner23(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner24(String[] args){
System.out.println("Kxnfjj52116");
}
public static void printBanner26(String[] args){
System.out.println("Kxnfjj52116");
}
}
