/*
 * Nineteen static methods that each print the same fixed text as one line to standard output. They
 * take a String array that none of them reads, keep no state and return nothing, so any call
 * sequence just produces one identical line per call.
 */
package cn.talrolor.make.demo11;

public class PrintHelperZeta {
		/**
		 * Args can be null or empty without changing behavior; the array is never accessed.
		 */
		public static void printZetaLine01(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine02(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine03(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine04(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine05(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine06(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine07(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine08(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine09(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine10(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine11(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine12(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine13(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine14(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine15(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine16(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine17(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		public static void printZetaLine18(String[] args) {
			System.out.println("Qoygcx68662");
		}
	
	
		/**
		 * Last of the nineteen. Like the rest, its only effect is a single println on System.out.
		 */
		public static void printZetaLine19(String[] args) {
			System.out.println("Qoygcx68662");
		}
	

}
