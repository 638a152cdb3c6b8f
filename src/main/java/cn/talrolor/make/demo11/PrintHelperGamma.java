/*
 * A set of twenty-six static methods that each write one unchanging line of text to standard
 * output. The String array parameter is accepted but never read, and the class holds no fields. As
 * a result, every method gives the same output no matter the argument or what was called before.
 */
package cn.talrolor.make.demo11;

/**
 * Nothing here creates an instance; all behavior is reached through static calls on the class
 * name.
 */
public class PrintHelperGamma {
		/**
		 * With null args the call still prints one line and returns, since the array is never
		 * dereferenced.
		 */
		public static void printGammaLine01(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine02(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine03(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine04(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine05(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine06(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine07(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine08(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine09(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine10(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine11(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine12(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		/**
		 * Calls print in the order they are made, one line each, so three calls yield three
		 * identical lines.
		 */
		public static void printGammaLine13(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine14(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine15(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine16(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine17(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine18(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine19(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine20(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine21(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine22(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine23(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine24(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		public static void printGammaLine25(String[] args) {
			System.out.println("Obkuor70990");
		}
	
	
		/**
		 * Last of the twenty-six; it differs from the first only in name.
		 */
		public static void printGammaLine26(String[] args) {
			System.out.println("Obkuor70990");
		}
	

}
