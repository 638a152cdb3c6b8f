/*
 * Writes fixed text lines to standard output from two families of static methods: twenty-four
 * printLabel methods that all print one literal, and forty-one printOwnName methods that all print
 * a second, different literal. The output therefore shows which family ran but not which numbered
 * method within it. No method reads its array argument or any field, so the class keeps no state,
 * accepts null or empty arrays, and needs no call order. Output goes wherever System.out currently
 * points, so redirecting it with System.setOut changes where every line lands.
 */
package cn.talrolor.make.demo6;

/**
 * The printLabel names repeat those in the other printer classes of this program with the same
 * items signature, but each class prints its own literal, so the class named at the call site
 * decides the output text.
 */
public class ConsolePrinter {
    /**
     * The items array is declared but never read, so passing null here does not throw, because
     * nothing dereferences it.
     */
    public static void printLabel01(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel02(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel03(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel04(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel05(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel06(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel07(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel08(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel09(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel10(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel11(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel12(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel13(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel14(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel15(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel16(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel17(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel18(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel19(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel20(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel21(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel22(String[] items) { System.out.println("Bplkcm11106"); }
    public static void printLabel23(String[] items) { System.out.println("Bplkcm11106"); }
    /**
     * Last of the printLabel run. The printOwnName methods below take args instead of items and
     * print a different literal, so the two groups are not interchangeable when output is checked.
     */
    public static void printLabel24(String[] items) { System.out.println("Bplkcm11106"); }
		/**
		 * Each printOwnName method prints the same literal as the other forty and then returns.
		 * Because args is ignored, a command-line style array, null or an empty array changes
		 * nothing.
		 */
		public static void printOwnName01(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName02(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName03(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName04(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName05(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName06(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName07(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName08(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName09(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		/**
		 * All printOwnName bodies are identical, so editing the literal in one of them, such as
		 * this tenth method, makes only that method's output distinct while the rest keep printing
		 * the shared text.
		 */
		public static void printOwnName10(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName11(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName12(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName13(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName14(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName15(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName16(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName17(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName18(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName19(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName20(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName21(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName22(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName23(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName24(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName25(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName26(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName27(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName28(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName29(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName30(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName31(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName32(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName33(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName34(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName35(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName36(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName37(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName38(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName39(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName40(String[] args) {
		System.out.println("Fsvwgl55080");
		}
		public static void printOwnName41(String[] args) {
		// Final printOwnName. A forty-second would follow this three-line form, and keeping the
		// shared literal preserves the rule that the whole group prints one text.
		System.out.println("Fsvwgl55080");
		}
}
