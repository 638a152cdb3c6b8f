/*
 * Numbered static methods, 01 to 12, each print one shared fixed line to standard output and
 * ignore their argument. No state is kept, so calls are independent and repeatable, and a null or
 * empty array is accepted.
 */
package cn.talrolor.make.demo6;

public class OutputPrinter {
		public static void printOwnName01(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName02(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName03(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName04(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName05(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName06(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName07(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName08(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName09(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName10(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName11(String[] args) {
		System.out.println("Fwwaxj36608");
		}
		public static void printOwnName12(String[] args) {
		// Last numbered variant, with the same output as the other eleven, so its position in a
		// call sequence cannot be told from the printed text.
		System.out.println("Fwwaxj36608");
		}

}
