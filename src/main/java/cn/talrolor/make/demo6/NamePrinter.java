/*
 * Numbered static methods that each print the same fixed line to standard output and ignore their
 * argument. Because the literal and body are the same in all of them, the output cannot tell one
 * method from another. With no fields or shared state, calls are independent, may repeat and may
 * come in any order. A null or empty array is accepted, as no body reads it.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are present, so the class is used through its name and needs no setup.
 */
public class NamePrinter {
		/**
		 * The suffix runs from 01 to 46; it is only part of the name and has no effect on the
		 * printed text.
		 */
		public static void printOwnName01(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		/**
		 * println adds the platform line separator, so each call contributes exactly one line.
		 */
		public static void printOwnName02(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName03(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName04(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName05(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName06(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName07(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName08(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName09(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName10(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName11(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		/**
		 * Calling any two of these in sequence prints two identical lines, since nothing is
		 * remembered between calls.
		 */
		public static void printOwnName12(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName13(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName14(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName15(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName16(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName17(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName18(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName19(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName20(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName21(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName22(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName23(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName24(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		/**
		 * Write errors are not thrown to the caller; PrintStream keeps them in an internal flag
		 * that System.out.checkError() reports.
		 */
		public static void printOwnName25(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName26(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName27(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName28(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName29(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName30(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName31(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName32(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName33(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName34(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName35(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName36(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName37(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName38(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName39(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName40(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName41(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName42(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName43(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName44(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName45(String[] args) {
		System.out.println("Cpsxoq98859");
		}
		public static void printOwnName46(String[] args) {
		// Last numbered method; a new one would need its own copy of the literal, since the class
		// declares no constant for it.
		System.out.println("Cpsxoq98859");
		}

}
