package cn.talrolor.make.demo4;

/**
 * Every printBannerNN method in this class has the same body and prints the same line. None of
 * them read args, so a null or empty array behaves like any other. Nothing is stored between
 * calls, so calling one any number of times, in any order, gives the same output.
 */
public class BannerPrinter {

	/**
	 * Writes the fixed message to System.out, followed by the platform line separator. On Android,
	 * System.out is normally routed to the system log rather than to the screen, so this line is
	 * seen in logcat and not in the UI.
	 */
	public static void printBanner01(String[] args) {
		// Each method holds its own copy of this literal. Changing the text here changes only
		// this method's output; the other 41 methods keep printing the old text until they are
		// edited too.
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner02(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner03(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner04(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner05(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner06(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner07(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner08(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner09(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner10(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner11(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner12(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner13(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner14(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner15(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner16(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner17(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner18(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner19(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner20(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner21(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner22(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner23(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner24(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner25(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner26(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner27(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner28(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner29(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner30(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner31(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner32(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner33(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner34(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner35(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner36(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner37(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner38(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner39(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner40(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner41(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

	public static void printBanner42(String[] args) {
		// Print the banner
		System.out.println("Nvuwba10346");

	}

}
