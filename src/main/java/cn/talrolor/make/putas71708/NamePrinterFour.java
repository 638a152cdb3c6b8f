/*
 * Sixteen static methods, each printing one fixed string and a line separator to standard output.
 * With no fields, every call is independent and can come in any order.
 */
package cn.talrolor.make.putas71708;

public class NamePrinterFour {

	/**
	 * On Android, standard output goes to the system log, so the text lands there rather than in
	 * any view.
	 */
	public static void printName01(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName02(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName03(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName04(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName05(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName06(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName07(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName08(String[] args){
		System.out.println("Bidhou29993");
	}
	/**
	 * Any args value, including null, produces the same output.
	 */
	public static void printName09(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName10(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName11(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName12(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName13(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName14(String[] args){
		System.out.println("Bidhou29993");
	}
	public static void printName15(String[] args){
		System.out.println("Bidhou29993");
	}
	/**
	 * Calling all sixteen in turn prints sixteen identical lines.
	 */
	public static void printName16(String[] args){
		System.out.println("Bidhou29993");
	}
	
}
