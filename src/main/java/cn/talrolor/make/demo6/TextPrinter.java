/*
 * Static methods numbered 01 to 09 that each print one shared fixed line to standard output. They
 * keep no state and do not read their argument, so call order and null or empty arrays make no
 * difference.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {
		public static void printOwnName01(String[] args) {
		System.out.println("Egypou30531");
		}
		public static void printOwnName02(String[] args) {
		System.out.println("Egypou30531");
		}
		public static void printOwnName03(String[] args) {
		System.out.println("Egypou30531");
		}
		public static void printOwnName04(String[] args) {
		System.out.println("Egypou30531");
		}
		public static void printOwnName05(String[] args) {
		System.out.println("Egypou30531");
		}
		public static void printOwnName06(String[] args) {
		System.out.println("Egypou30531");
		}
		public static void printOwnName07(String[] args) {
		System.out.println("Egypou30531");
		}
		public static void printOwnName08(String[] args) {
		System.out.println("Egypou30531");
		}
		/**
		 * Last numbered variant, printing the same single line as the other eight.
		 */
		public static void printOwnName09(String[] args) {
		System.out.println("Egypou30531");
		}

}
