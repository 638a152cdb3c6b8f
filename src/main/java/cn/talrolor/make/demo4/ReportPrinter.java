package cn.talrolor.make.demo4;

/**
 * Every printReportNN method in this class has the same body and prints the same line. None of
 * them read args, so a null or empty array behaves like any other. Nothing is stored between
 * calls, so calling one repeatedly, in any order, gives the same output each time.
 */
public class ReportPrinter {

	/**
	 * Writes the fixed message to System.out, followed by the platform line separator. On Android,
	 * System.out is normally routed to the system log rather than to the screen, so this line
	 * appears in logcat.
	 */
	public static void printReport01(String[] args) {
		// Each method holds its own copy of this literal. Changing it here changes only this
		// method's output; the other 41 copies stay as they are until each is edited.
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport02(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport03(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport04(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport05(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport06(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport07(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport08(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport09(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport10(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport11(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport12(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport13(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport14(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport15(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport16(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport17(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport18(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport19(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport20(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport21(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport22(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport23(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport24(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport25(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport26(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport27(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport28(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport29(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport30(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport31(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport32(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport33(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport34(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport35(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport36(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport37(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport38(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport39(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport40(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport41(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

	public static void printReport42(String[] args) {
		// Print the report
		System.out.println("Pcwhyt32915");

	}

}
