/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class StdoutPrinter {
		public static void printOwnName01(String[] args) {
		System.out.println("Gaqykj57843");
		}
		public static void printOwnName02(String[] args) {
		System.out.println("Gaqykj57843");
		}

}
