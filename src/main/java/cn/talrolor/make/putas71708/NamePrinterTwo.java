/*
 * Twenty-one static methods that each print one fixed string and a line separator to standard
 * output. The class keeps no state, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.putas71708;

public class NamePrinterTwo {

	/**
	 * On Android, standard output is routed to the system log, so this text appears there and not
	 * on screen.
	 */
	public static void printName01(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName02(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName03(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName04(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName05(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName06(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName07(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName08(String[] args){
		System.out.println("Avkcgs98188");
	}
	/**
	 * Output is the same for any args value, null or empty included, since only the literal is
	 * printed.
	 */
	public static void printName09(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName10(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName11(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName12(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName13(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName14(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName15(String[] args){
		System.out.println("Avkcgs98188");
	}
	/**
	 * Being static, it can be called through the class name without creating an instance.
	 */
	public static void printName16(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName17(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName18(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName19(String[] args){
		System.out.println("Avkcgs98188");
	}
	public static void printName20(String[] args){
		System.out.println("Avkcgs98188");
	}
	/**
	 * This is the last method. Calling all twenty-one once prints twenty-one identical lines.
	 */
	public static void printName21(String[] args){
		System.out.println("Avkcgs98188");
	}
	
}
