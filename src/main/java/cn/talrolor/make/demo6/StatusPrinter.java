/*
 * Static methods that write the same fixed line to standard output and return nothing, whatever
 * array they are passed. There are no fields, so calls do not affect one another and may be
 * repeated or reordered freely, and each call adds exactly one line. Many method names repeat
 * across the other printer classes, where the text differs.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {

	/**
	 * The array is never read, so null or empty input prints the same line.
	 */
	public static void printMoss(String[] a_id) {

		System.out.println("Pguija87891");
	}

	public static void printBeacon(String[] a_id) {

		System.out.println("Pguija87891");
	}

	public static void printCobalt(String[] a_id) {

		System.out.println("Pguija87891");
	}

	public static void printSage(String[] a_id) {

		System.out.println("Pguija87891");
	}

	public static void printHeron(String[] a_id) {

		System.out.println("Pguija87891");
	}

	public static void printFjord(String[] a_id) {

		System.out.println("Pguija87891");
	}

	public static void printGravel(String[] a_id) {

		System.out.println("Pguija87891");
	}

	public static void printHollow(String[] a_id) {

		System.out.println("Pguija87891");
	}

	public static void printIvory(String[] a_id) {

		System.out.println("Pguija87891");
	}

	public static void printJuniper(String[] a_id) {

		System.out.println("Pguija87891");
	}

	/**
	 * From here the parameter is named id instead of a_id, which changes nothing for callers.
	 */
	public static void printKestrel(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printLumen(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printMaple(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printNimbus(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printFern(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printSlate(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printPrism(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printQuill(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printRaven(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printSparrow(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printTundra(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printVortex(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printWalnut(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printCedar(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printBasil(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printCinder(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printDelta(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printReed(String[] id) {

		System.out.println("Pguija87891");
	}

	public static void printHarbor(String[] id) {

		System.out.println("Pguija87891");
	}

	/**
	 * Same name as printIsle in TicketPrinter, which writes different text, so qualify calls with
	 * the class to get this line.
	 */
	public static void printIsle(String[] id) {

		System.out.println("Pguija87891");
	}

	/**
	 * Its signature matches main but its name does not, so it is never a JVM entry point and must
	 * be called explicitly.
	 */
	public static void printJasper(String[] id) {

		System.out.println("Pguija87891");
	}
}
