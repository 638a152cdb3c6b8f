/*
 * Static printers that each write the same fixed line to standard output and return nothing,
 * whatever array they receive. There are no fields or shared state, so calls are independent and
 * can run in any order or repeat, and each call adds one more copy of the line. Several method
 * names also appear in the other printer classes, where they print different text, so the class
 * qualifier decides what a call outputs.
 */
package cn.talrolor.make.demo6;

public class ListPrinter {
	
	/**
	 * The pid array is never read, so null, empty or populated arrays all give identical output
	 * and the argument cannot raise an exception.
	 */
	public static void printAnchor(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printBeacon(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printCobalt(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printDune(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printEmber(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printFjord(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printGravel(String[] pid) {
		System.out.println("Omkhto65068");
	}

	public static void printHollow(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	/**
	 * Same name as printMoss in the other printer classes, which print other text, so calling the
	 * wrong class changes only the line printed.
	 */
	public static void printMoss(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printJuniper(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printKestrel(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printLumen(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printSage(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printHeron(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printOpal(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printPrism(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printQuill(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printRaven(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printSparrow(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printTundra(String[] pid) {
		System.out.println("Omkhto65068");
	}
	
	public static void printVortex(String[] pid) {
		System.out.println("Omkhto65068");
	}

	/**
	 * From here on the parameter is named id rather than pid, which has no effect because the
	 * array is still ignored.
	 */
	public static void printFern(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printSlate(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printCedar(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printBasil(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printCinder(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printDelta(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printGable(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printHarbor(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printReed(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printJasper(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printBirch(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printLedge(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printMesa(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printNectar(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printCoral(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printAspen(String[] id) {
		System.out.println("Omkhto65068");
	}

	public static void printQuarry(String[] id) {
		System.out.println("Omkhto65068");
	}

	/**
	 * The signature matches a Java main method but the name differs, so the JVM will not launch it
	 * as an entry point.
	 */
	public static void printRidge(String[] id) {
		System.out.println("Omkhto65068");
	}

}
