/*
 * Provides a long run of static methods with no shared state, each printing one constant line to
 * standard output and then returning. Every method uses the same literal, so the output shows how
 * many calls were made but not which methods made them. The array parameter is never read, so
 * callers may pass null. No method calls another, so no call order is required.
 */
package cn.talrolor.make.filler;

/**
 * Only the implicit public no-argument constructor exists, and every member is static, so an
 * instance is never needed.
 */
public  class EchoStub {
	/**
	 * The method bodies are interchangeable; if one literal were changed, that method would be the
	 * only one whose output could be told apart.
	 */
	public  static void printBanner(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printHeader(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printFooter(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printTitle(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printCaption(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printMarker(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printStamp(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printNotice(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printMessage(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printLine(String[] args) {
		System.out.println("Fqvggj58093");
	}

	/**
	 * args.length is never checked, so a zero-length array and a large one produce the same single
	 * line.
	 */
	public  static void printEntry(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printRecord(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printNote(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printSign(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printToken(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printLabel(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printTag(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printName(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printHeading(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printSummary(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printStatus(String[] args) {
		System.out.println("Fqvggj58093");
	}

	/**
	 * The literal is a compile-time constant, so a call builds no string; its only work is the
	 * write to System.out.
	 */
	public  static void printGreeting(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printSignature(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printMotto(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printSlogan(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printMemo(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printRemark(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printComment(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printHint(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printTip(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printPrompt(String[] args) {
		System.out.println("Fqvggj58093");
	}

	/**
	 * If System.setOut has replaced the standard stream, the line goes to that replacement stream
	 * instead.
	 */
	public  static void printNotification(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printHeadline(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printSubtitle(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printLegend(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printBadge(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printEmblem(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printIdent(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printMoniker(String[] args) {
		System.out.println("Fqvggj58093");
	}

	public  static void printHandle(String[] args) {
		System.out.println("Fqvggj58093");
	}

	/**
	 * This is the last method. A new method needs the same one-line body and a name not already
	 * used here, because two static methods with the same name and parameters cannot both be
	 * declared.
	 */
	public  static void printAlias(String[] args) {
		System.out.println("Fqvggj58093");
	}

}
