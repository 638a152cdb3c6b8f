/*
 * Collects many static methods that each print one fixed literal, followed by a line separator, to
 * standard output, whatever name the method carries. The class keeps no state and needs no call
 * order, so every call is independent and produces exactly one line.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Has no fields, so concurrent callers share only System.out, whose println writes each line
 * whole.
 */
public class BatchLogger {
    /**
     * Ignores its argument, so null or any array prints the same literal, and it never throws on
     * bad input.
     */
    public static void printHeader(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printFooter(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printTitle(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printLine(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printNotice(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printWarning(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printAlert(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printStatus(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printSummary(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printDetails(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printMessage(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printPrompt(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printResult(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printOutcome(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printRecord(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printEntry(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printItem(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printField(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printValue(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printCount(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    /**
     * Repeats the shared literal inline like every method here, because no constant holds it, so
     * changing the text means editing each method.
     */
    public static void printTotal(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printBanner(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printBlock(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printBar(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printChunk(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printPhrase(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printRow(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printParagraph(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printLabel(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printTag(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printMark(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printSignal(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printPulse(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printBeat(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printEcho(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printTrace(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printNotch(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printInfo(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printNote(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printHint(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printRecap(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printMemo(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printDigest(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printOverview(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printPreview(final String[] TAG) {
        System.out.println("Uamntq99723");
    }

    public static void printAbstract(final String[] TAG) {
        // Is the last of the class's methods and behaves the same as the first: one fixed line,
        // whatever the argument.
        System.out.println("Uamntq99723");
    }
}
