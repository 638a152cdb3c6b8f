/*
 * Four static methods, each printing the same fixed line to standard output while ignoring their
 * String array argument and sharing no state.
 */
package cn.talrolor.make.demo11;

public class PrintHelperEpsilon {
		public static void printEpsilonLine01(String[] args) {
			System.out.println("Pcgfjd46308");
		}
	
	
		public static void printEpsilonLine02(String[] args) {
			System.out.println("Pcgfjd46308");
		}
	
	
		public static void printEpsilonLine03(String[] args) {
			System.out.println("Pcgfjd46308");
		}
	
	
		public static void printEpsilonLine04(String[] args) {
			System.out.println("Pcgfjd46308");
		}
	

}
