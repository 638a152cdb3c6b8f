package cn.talrolor.make.demo6;

/**
 * Holds 24 static printLabel methods with identical bodies. Each writes the same fixed line to
 * standard output and never touches items, so null or empty input is accepted. Nothing in the
 * output shows which method produced it.
 */
public class ConsolePrinter {
    /**
     * The method is static and stateless, so it can be called without an instance, in any order.
     * Each call prints exactly one line.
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
    public static void printLabel24(String[] items) { System.out.println("Bplkcm11106"); }
}
