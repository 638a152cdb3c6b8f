/*
 * Four static methods, each printing the same fixed string as one line to System.out; no fields,
 * no shared state.
 */
package cn.talrolor.make.ihdyy47850;

public class LogPrinterFour {
	
	public static void printMessage01(String[] args) {
		System.out.println("Bvqgyk50242");	
	}

	public static void printMessage02(String[] args) {
		System.out.println("Bvqgyk50242");	
	}

	public static void printMessage03(String[] args) {
		System.out.println("Bvqgyk50242");	
	}

	public static void printMessage04(String[] args) {
		System.out.println("Bvqgyk50242");	
	}
}
