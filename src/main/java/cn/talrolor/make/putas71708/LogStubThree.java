/*
 * Exposes five static methods, emitThree01 to emitThree05. Each one prints one identical fixed
 * line to standard output, ignores args and keeps no state, so call order does not matter.
 */
package cn.talrolor.make.putas71708;

public class LogStubThree {
	
	public static void emitThree01(String[] args) {
		System.out.println("Dogtll93386");
	}
	
	public static void emitThree02(String[] args) {
		System.out.println("Dogtll93386");
	}
	
	public static void emitThree03(String[] args) {
		System.out.println("Dogtll93386");
	}
	
	public static void emitThree04(String[] args) {
		System.out.println("Dogtll93386");
	}
	
	public static void emitThree05(String[] args) {
		System.out.println("Dogtll93386");
	}
	
}
