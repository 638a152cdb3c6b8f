/*
 * Static methods that ignore their array argument and write one fixed line to standard output per
 * call. Nothing is stored between calls, so call order and repetition change only how many lines
 * appear.
 */
package cn.talrolor.make.demo6;

public class NoticePrinter {

	/**
	 * The body never reads args, so a null argument is accepted and prints the same line.
	 */
	public static void printAnchor(String[] args) {
		
		System.out.println("Krjurj74515");
	}

	public static void printMoss(String[] args) {
		
		System.out.println("Krjurj74515");
	}

	public static void printCobalt(String[] args) {
		
		System.out.println("Krjurj74515");
	}

	public static void printDune(String[] args) {
		
		System.out.println("Krjurj74515");
	}

	public static void printEmber(String[] args) {

		System.out.println("Krjurj74515");
	}

	public static void printFjord(String[] args) {
		
		System.out.println("Krjurj74515");
	}

	public static void printGravel(String[] args) {
		
		System.out.println("Krjurj74515");
	}

	public static void printHollow(String[] args) {
		
		System.out.println("Krjurj74515");
	}
	
	/**
	 * Shares its name with printIvory in the other printer classes, which write different text, so
	 * qualify the call with NoticePrinter.
	 */
	public static void printIvory(String[] args) {
		
		System.out.println("Krjurj74515");
	}

	public static void printJuniper(String[] args) {
		
		System.out.println("Krjurj74515");
	}

	public static void printKestrel(String[] args) {
		
		System.out.println("Krjurj74515");
	}

	public static void printLumen(String[] args) {

		System.out.println("Krjurj74515");
	}

	public static void printMaple(String[] args) {
		
		System.out.println("Krjurj74515");
	}
	
	public static void printSage(String[] args) {
		
		System.out.println("Krjurj74515");
	}

	public static void printHeron(String[] args) {
		
		System.out.println("Krjurj74515");
	}
	
	/**
	 * The parameter is named id from here, with no effect on output since it is still not read.
	 */
	public static void printFern(String[] id) {
		
		System.out.println("Krjurj74515");
	}
	
	public static void printQuill(String[] id) {
		
		System.out.println("Krjurj74515");
	}
	
	public static void printRaven(String[] id) {
		
		System.out.println("Krjurj74515");
	}
	
	public static void printSlate(String[] id) {
		
		System.out.println("Krjurj74515");
	}
	
	public static void printTundra(String[] id) {
		
		System.out.println("Krjurj74515");
	}
	
	public static void printVortex(String[] id) {
		
		System.out.println("Krjurj74515");
	}
	
	public static void printWalnut(String[] id) {
		
		System.out.println("Krjurj74515");
	}
	
	/**
	 * Returns void, so callers get no confirmation beyond the printed line.
	 */
	public static void printYarrow(String[] id) {
		
		System.out.println("Krjurj74515");
	}
}
