package cn.talrolor.make.demo6;

public class LabelPrinter {
		/**
		 * Ignores args and prints one fixed line per call.
		 */
		public static void printOwnName01(String[] args) {
		System.out.println("Dhgpxj66188");
		}

}
