/*
 * Thirty-two static methods with no shared state, each writing one fixed line of text to standard
 * output. The String array parameter follows the entry-point shape but is never read, so the
 * argument has no influence on what is printed. Because nothing is stored between calls, ten calls
 * to any mix of these methods simply produce ten identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static, so callers reach them through the class name and never need an instance.
 */
public class PrintHelperDelta {
		/**
		 * Ignores args: passing null, an empty array or a long array makes no difference to the
		 * single printed line.
		 */
		public static void printDeltaLine01(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine02(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine03(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine04(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine05(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine06(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine07(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine08(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine09(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine10(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine11(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine12(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine13(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine14(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine15(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		/**
		 * Like each method here, it reads nothing and returns nothing; its whole effect is the
		 * println call on System.out.
		 */
		public static void printDeltaLine16(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine17(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine18(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine19(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine20(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine21(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine22(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine23(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine24(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine25(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine26(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine27(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine28(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine29(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine30(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		public static void printDeltaLine31(String[] args) {
			System.out.println("Onswea26547");
		}
	
	
		/**
		 * Last of the thirty-two. Adding another method of the same form would not change how any
		 * existing one behaves.
		 */
		public static void printDeltaLine32(String[] args) {
			System.out.println("Onswea26547");
		}
	

}
