/*
 * A plain holder of thirty-eight static methods, each writing the same fixed text as one line to
 * standard output. There are no fields, so no call depends on or changes the result of another,
 * and no instance is ever needed. Every method takes a String array in the shape of a program
 * entry point but reads none of it. Calling any of them, in any order, prints exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * Has only the implicit public no-argument constructor; since every member is static, creating an
 * instance adds nothing.
 */
public class PrintHelperAlpha {
		/**
		 * args is ignored, so null, an empty array or any contents give identical output. The
		 * literal is printed as is, followed by a line separator.
		 */
		public static void printAlphaLine01(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine02(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine03(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine04(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine05(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine06(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine07(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		/**
		 * Repeated calls add repeated lines: calling this three times prints the same text on
		 * three separate lines.
		 */
		public static void printAlphaLine08(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine09(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine10(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine11(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine12(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine13(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine14(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine15(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine16(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		/**
		 * Returns void and throws nothing of its own; the only observable effect is the output
		 * stream receiving one line.
		 */
		public static void printAlphaLine17(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine18(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine19(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine20(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine21(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine22(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine23(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine24(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine25(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine26(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine27(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine28(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine29(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine30(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine31(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine32(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine33(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine34(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine35(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine36(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		public static void printAlphaLine37(String[] args) {
			System.out.println("Niisdt70772");
		}
	
	
		/**
		 * Final method of the set. It behaves exactly like the first, and nothing in it depends on
		 * its position.
		 */
		public static void printAlphaLine38(String[] args) {
			System.out.println("Niisdt70772");
		}
	

}
