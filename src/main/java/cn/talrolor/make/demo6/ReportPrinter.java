/*
 * Static methods that write the same fixed line to standard output on each call and ignore their
 * array argument; no state is kept, so calls can be made in any order.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
	
	public static void printMoss(String[] a_id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printBeacon(String[] a_id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printCobalt(String[] a_id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printDune(String[] a_id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printEmber(String[] a_id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printFjord(String[] a_id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printGravel(String[] a_id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printHollow(String[] a_id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printIvory(String[] a_id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printJuniper(String[] a_id) {

		System.out.println("Ndqlmw15729");
	}

	/**
	 * The parameter name changes from a_id to id here without any effect, since neither version of
	 * the array is read.
	 */
	public static void printKestrel(String[] id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printLumen(String[] id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printMaple(String[] id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printNimbus(String[] id) {

		System.out.println("Ndqlmw15729");
	}

	public static void printOpal(String[] id) {

		System.out.println("Ndqlmw15729");
	}

	/**
	 * The name collides with printSage in the other printer classes, which print different text,
	 * so the class qualifier picks the output.
	 */
	public static void printSage(String[] id) {

		System.out.println("Ndqlmw15729");
	}

}
