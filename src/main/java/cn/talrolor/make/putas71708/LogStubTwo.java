/*
 * Provides 22 static methods, emitTwo01 to emitTwo22, and each one writes the same fixed line to
 * standard output. They share nothing and have no preconditions, so any of them can be called
 * alone or repeatedly. SecondHelloActivity declares static methods with exactly these 22 names and
 * signatures but prints different text, so the class name used in the call decides which line
 * appears.
 */
package cn.talrolor.make.putas71708;

public class LogStubTwo {

	/**
	 * args may be null or empty because it is never read; the only effect of the call is one
	 * printed line.
	 */
	public static void emitTwo01(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo02(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo03(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo04(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo05(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo06(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo07(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo08(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo09(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo10(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo11(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo12(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo13(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo14(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo15(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo16(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo17(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo18(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo19(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo20(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	public static void emitTwo21(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
	/**
	 * This is the last of the 22 methods. Its twin in SecondHelloActivity shares its name and
	 * signature but prints different output.
	 */
	public static void emitTwo22(String[] args) {
		System.out.println("Bxnqtt67227");
	}
	
}
