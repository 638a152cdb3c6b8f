/*
 * Provides static methods that each print the same constant line to standard output. Arguments are
 * ignored, nothing is returned, and no state links the calls.
 */
package cn.talrolor.make.demo2;

/**
 * Java supplies a public no-argument constructor since none is declared. Instances hold nothing,
 * so static calls through the class name are enough.
 */
public class GreetingPrinterD {
	/**
	 * The String[] parameter matches the shape of a main method, but because of its name this
	 * method is not a program entry point.
	 */
	public static void printBanner01(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner02(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner03(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner04(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner05(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner06(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner07(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner08(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner09(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner10(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner11(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner12(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner13(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner14(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner15(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner16(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner17(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner18(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner19(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner20(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner21(String[] args){
System.out.println("Mmrdkg31498");
}
public static void printBanner22(String[] args){
// PrintStream synchronizes its println calls on the stream, so concurrent calls from several
// threads still print whole lines.
System.out.println("Mmrdkg31498");
}
}
