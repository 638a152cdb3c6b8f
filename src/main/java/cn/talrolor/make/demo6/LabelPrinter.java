/*
 * Static helpers that each write one fixed line to standard output and then return. No body reads
 * its String[] parameter, so a null or empty array is accepted. No method keeps state or calls
 * another, so any may be called in any order and any number of times. printOwnName01 prints its
 * own literal, while every other method here prints one shared literal. Output alone can therefore
 * tell printOwnName01 apart from the rest, but not the rest apart from one another.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only static methods, so callers use LabelPrinter.printX(...) directly; an
 * instance built with the implicit constructor would carry no state.
 */
public class LabelPrinter {
		public static void printOwnName01(String[] args) {
		System.out.println("Dhgpxj66188");
		}
	
	/**
	 * The parameter is named a_id here, id further down and args at the end, but no body reads it,
	 * so renaming it changes nothing for callers.
	 */
	public static void printAnchor(String[] a_id) {

		// println appends the platform line separator, so each call yields exactly one complete
		// line rather than text joined to the next call's output.
		System.out.println("Oekkip15760");
	}

	public static void printBeacon(String[] a_id) {

		System.out.println("Oekkip15760");
	}

	public static void printCobalt(String[] a_id) {

		System.out.println("Oekkip15760");
	}

	public static void printDune(String[] a_id) {

		System.out.println("Oekkip15760");
	}

	public static void printMoss(String[] a_id) {

		System.out.println("Oekkip15760");
	}

	public static void printFjord(String[] a_id) {
		System.out.println("Oekkip15760");
	}

	public static void printSage(String[] a_id) {
		System.out.println("Oekkip15760");
	}

	public static void printHollow(String[] a_id) {
		System.out.println("Oekkip15760");
	}

	public static void printIvory(String[] a_id) {
		System.out.println("Oekkip15760");
	}

	public static void printJuniper(String[] a_id) {
		System.out.println("Oekkip15760");
	}

	public static void printHeron(String[] a_id) {
		System.out.println("Oekkip15760");
	}

	public static void printLumen(String[] a_id) {
		System.out.println("Oekkip15760");
	}

	public static void printMaple(String[] a_id) {
		System.out.println("Oekkip15760");
	}

	public static void printNimbus(String[] a_id) {
		System.out.println("Oekkip15760");
	}

	public static void printOpal(String[] a_id) {
		System.out.println("Oekkip15760");
	}

	/**
	 * Same single-statement body as the methods above; each copy holds its own literal, so
	 * changing the printed text means editing every method that should change.
	 */
	public static void printFern(String[] id) {
		System.out.println("Oekkip15760");
	}
	
	public static void printQuill(String[] id) {
		System.out.println("Oekkip15760");
	}
	
	public static void printRaven(String[] id) {
		System.out.println("Oekkip15760");
	}
	
	public static void printSparrow(String[] id) {
		System.out.println("Oekkip15760");
	}
	
	public static void printTundra(String[] id) {
		System.out.println("Oekkip15760");
	}
	
	public static void printVortex(String[] id) {
		System.out.println("Oekkip15760");
	}
	
	public static void printWalnut(String[] id) {
		System.out.println("Oekkip15760");
	}
	
	public static void printYarrow(String[] id) {
		System.out.println("Oekkip15760");
	}
	
	/**
	 * Nothing is thrown on purpose: if the write fails, PrintStream swallows the error and only
	 * sets a flag readable through System.out.checkError(), so callers get no failure signal.
	 */
	public static void printCedar(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printBasil(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printCinder(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printDelta(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printGable(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printHarbor(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printIsle(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printJasper(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printKiln(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printLedge(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printMesa(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printNectar(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printOrchard(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printPebble(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printQuarry(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printRidge(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printSummit(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printThicket(String[] args) {
		System.out.println("Oekkip15760");
	}

	public static void printUpland(String[] args) {
		System.out.println("Oekkip15760");
	}
	/**
	 * Follows printUpland without a blank line; that is layout only, and it prints the same shared
	 * literal as its neighbours.
	 */
	public static void printSlate(String[] args) {
		System.out.println("Oekkip15760");
	}

}
