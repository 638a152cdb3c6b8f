package cn.talrolor.make.demo6;

/**
 * Twenty-four static methods sharing one body. Each call writes the class's fixed literal as a
 * single line to System.out.
 */
public class LinePrinter {
		/**
		 * Ignores args, so any array, including null, prints the same line.
		 */
		public static void printOwnName01(String[] args) {
		System.out.println("Fflsya92656");
		}
		/**
		 * Duplicates printOwnName01. The literal is copied, not shared, so edits must touch every
		 * method.
		 */
		public static void printOwnName02(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName03(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName04(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName05(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName06(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName07(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName08(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName09(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName10(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName11(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName12(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName13(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName14(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName15(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName16(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName17(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName18(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName19(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName20(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName21(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName22(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName23(String[] args) {
		System.out.println("Fflsya92656");
		}
		public static void printOwnName24(String[] args) {
		// Last method. Numbering runs 01 to 24 without gaps.
		System.out.println("Fflsya92656");
		}

}
