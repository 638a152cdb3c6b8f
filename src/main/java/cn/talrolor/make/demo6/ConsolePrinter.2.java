package cn.talrolor.make.demo6;

/**
 * Forty-one static methods, 01 to 41, with no fields. Every one prints the same string literal on
 * its own line, so the order of calls does not matter.
 */
public class ConsolePrinter {
		/**
		 * args is never read, so null, empty and non-empty arrays all give the same single line.
		 */
		public static void printOwnName01(String[] args) {
		// On Android, System.out ends up in logcat. On a plain JVM it is the process's standard
		// output.
		System.out.println("Fsvwgl55080");
		}
		/**
		 * Identical to printOwnName01. The literal is repeated in each body, so keeping them in
		 * step means editing all forty-one.
		 */
		public static void printOwnName02(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName03(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName04(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName05(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName06(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName07(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName08(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName09(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName10(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName11(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName12(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName13(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName14(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName15(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName16(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName17(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName18(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName19(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName20(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName21(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName22(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName23(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName24(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName25(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName26(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName27(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName28(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName29(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName30(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName31(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName32(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName33(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName34(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName35(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName36(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName37(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName38(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName39(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName40(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName41(String[] args) {
		// Final method of the set. None of these methods returns a value, so callers can only
		// observe the printed line.
		System.out.println("Fsvwgl55080");
		}

}
