package cn.talrolor.make.demo6;

/**
 * Nine static methods, 01 to 09, each printing the same fixed literal as one line.
 */
public class MessagePrinter {
		/**
		 * args is never read, so null or empty arrays give the same output.
		 */
		public static void printOwnName01(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName02(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName03(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName04(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName05(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName06(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName07(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName08(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName09(String[] args) {
		System.out.println("Ehekuu43628");
		}

}
