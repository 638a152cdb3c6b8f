/*
 * Eighteen static methods, printItem1 through printItem18, each print one fixed literal as a line
 * on standard output, with no shared state, return value or calls between them, so call order
 * never matters.
 */
package cn.talrolor.make.demo10;

public class ItemPrinter {
   /**
    * args is not read; null or empty arrays behave exactly like full ones, printing one line per
    * call.
    */
   public static void printItem1(String[] args) {
      // Every printItem method prints this same literal, so the output alone cannot tell which of
      // the eighteen was called.
      System.out.println("Llquaw33850");
   }
   public static void printItem2(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem3(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem4(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem5(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem6(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem7(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem8(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem9(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem10(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem11(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem12(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem13(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem14(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem15(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem16(String[] args) {
      System.out.println("Llquaw33850");
   }
   public static void printItem17(String[] args) {
      System.out.println("Llquaw33850");
   }
   /**
    * Last of the series; it matches printItem1 in behaviour and output.
    */
   public static void printItem18(String[] args) {
      System.out.println("Llquaw33850");
   }
}
