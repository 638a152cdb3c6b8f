/*
 * Two groups of static methods that each print a single fixed line and ignore their argument. The
 * numbered printOwnName methods all emit one literal, and the word-named methods all emit a
 * second, different literal. The class has no fields or shared state, so calls are independent and
 * may repeat or come in any order. A null or empty array is fine because it is never dereferenced.
 * Several word names also appear in LabelPrinter, but each class prints its own literal, so the
 * same call on the two classes gives different lines.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members exist, so no constructor setup or instance is needed before calling any
 * method.
 */
public class LinePrinter {
		/**
		 * Numbered variants run from 01 to 24 with identical bodies; the number is only part of
		 * the name and does not change what is printed.
		 */
		public static void printOwnName01(String[] args) {
		System.out.println("Fflsya92656");
		}
		/**
		 * Calling two numbered variants in a row prints the same line twice, because no counter,
		 * index or flag is kept between calls.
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
		System.out.println("Fflsya92656");
		}
	
	/**
	 * The word-named group starts here. Each method prints the second literal, so a reader of the
	 * output can tell which group produced a line but not which method.
	 */
	public static void printAnchor(String[] a_id) {

		// The blank line above is only layout; the body is this one print statement and nothing
		// runs before it.
		System.out.println("Lrtnmv37738");
	}

	public static void printBeacon(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printCobalt(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printDune(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printEmber(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printFjord(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printGravel(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printHollow(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printMoss(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printJuniper(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printSage(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printLumen(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printHeron(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printNimbus(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printOpal(String[] a_id) {

		System.out.println("Lrtnmv37738");
	}

	/**
	 * From here the parameter is named id instead of a_id; no body reads it, so the change has no
	 * effect on behaviour or on callers.
	 */
	public static void printFern(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	/**
	 * Prints this class's literal, not the one LabelPrinter.printSlate prints, even though the
	 * method names match.
	 */
	public static void printSlate(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printRaven(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printSparrow(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printTundra(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printReed(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printBirch(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printYarrow(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printCedar(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printBasil(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printCinder(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printDelta(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printGable(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printHarbor(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printIsle(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printJasper(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printKiln(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printLedge(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printMesa(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	/**
	 * These word-named methods behave exactly like the earlier ones; their order in the file does
	 * not matter, since none depends on another.
	 */
	public static void printAspen(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printCoral(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printMarsh(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printPine(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printRidge(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printSummit(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printThicket(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printUpland(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	public static void printValley(String[] id) {

		System.out.println("Lrtnmv37738");
	}

	/**
	 * Last method of the class; a new one would repeat this shape, because no shared helper holds
	 * the literal or the print call.
	 */
	public static void printWillow(String[] id) {

		System.out.println("Lrtnmv37738");
	}

}
