/*
 * Static methods that each print the same fixed line to standard output, ignoring the array passed
 * in. There is no state, so calls need no setup, can happen in any order and each produce exactly
 * one line. Because static methods are called through the class, TicketPrinter.printMoss and the
 * same-named methods elsewhere print different text.
 */
package cn.talrolor.make.demo6;

public class TicketPrinter {

	/**
	 * args is never read, so a null or empty array gives the same output as any other.
	 */
	public static void printAnchor(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printBeacon(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printMoss(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printSage(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printEmber(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printHeron(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printGravel(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printHollow(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printIvory(String[] args) {

		System.out.println("Lxsmia4800");
	}

	public static void printJuniper(String[] args) {

		System.out.println("Lxsmia4800");
	}

	public static void printFern(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printLumen(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printSlate(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printReed(String[] args) {
		System.out.println("Lxsmia4800");
	}

	public static void printBirch(String[] args) {
		System.out.println("Lxsmia4800");
	}

	/**
	 * From here the parameter is named id, and renaming it does not affect callers, since Java
	 * binds arguments by position.
	 */
	public static void printPrism(String[] id) {

		System.out.println("Lxsmia4800");
	}
	
	public static void printQuill(String[] id) {

		System.out.println("Lxsmia4800");
	}
	
	public static void printRaven(String[] id) {

		System.out.println("Lxsmia4800");
	}
	
	public static void printSparrow(String[] id) {

		System.out.println("Lxsmia4800");
	}
	
	public static void printTundra(String[] id) {

		System.out.println("Lxsmia4800");
	}
	
	public static void printVortex(String[] id) {

		System.out.println("Lxsmia4800");
	}
	
	public static void printWalnut(String[] id) {

		System.out.println("Lxsmia4800");
	}

	public static void printAspen(String[] id) {

		System.out.println("Lxsmia4800");
	}

	public static void printCedar(String[] id) {

		System.out.println("Lxsmia4800");
	}

	public static void printBasil(String[] id) {

		System.out.println("Lxsmia4800");
	}

	public static void printCinder(String[] id) {

		System.out.println("Lxsmia4800");
	}

	public static void printDelta(String[] id) {

		System.out.println("Lxsmia4800");
	}

	public static void printCoral(String[] id) {

		System.out.println("Lxsmia4800");
	}

	/**
	 * The only result is the side effect on standard output; nothing is returned for a caller to
	 * check.
	 */
	public static void printMarsh(String[] id) {

		System.out.println("Lxsmia4800");
	}

	public static void printIsle(String[] id) {

		System.out.println("Lxsmia4800");
	}

	public static void printJasper(String[] id) {

		System.out.println("Lxsmia4800");
	}

	public static void printPine(String[] id) {

		System.out.println("Lxsmia4800");
	}

	/**
	 * println appends the platform line separator after the text, so consecutive calls give
	 * separate lines.
	 */
	public static void printLedge(String[] id) {

		System.out.println("Lxsmia4800");
	}
}
