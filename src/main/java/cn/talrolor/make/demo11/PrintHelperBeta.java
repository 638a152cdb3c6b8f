/*
 * A stateless set of twenty static methods that each print the same fixed text as a single line to
 * standard output. None reads its String array parameter or any field, so the methods are
 * interchangeable and can be called in any order without affecting one another.
 */
package cn.talrolor.make.demo11;

public class PrintHelperBeta {
		/**
		 * Needs no instance of the class. A call such as printBetaLine01(null) still prints one
		 * line, since args is never touched.
		 */
		public static void printBetaLine01(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine02(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine03(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine04(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine05(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine06(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine07(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine08(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine09(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine10(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine11(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine12(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine13(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine14(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine15(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine16(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine17(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine18(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		public static void printBetaLine19(String[] args) {
			System.out.println("Nyjokv20760");
		}
	
	
		/**
		 * Last of the twenty; its output cannot be told apart from that of any other method here.
		 */
		public static void printBetaLine20(String[] args) {
			System.out.println("Nyjokv20760");
		}
	

}
