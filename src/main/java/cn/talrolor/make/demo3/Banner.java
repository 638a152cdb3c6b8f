/*
 * Groups static methods that each write the same fixed string literal, plus a line separator, to
 * standard output. None of them reads its argument, keeps state or calls another, so they can be
 * invoked in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields and only static members, an instance of this class carries no state; callers
 * reach the methods through the class name.
 */
public class Banner {
   /**
    * args is not read, so null, an empty array or any contents give the same output.
    */
   public static void printBanner(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner2(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner3(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner4(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner5(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner6(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner7(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner8(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner9(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner10(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner11(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner12(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner13(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner14(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner15(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner16(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner17(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner18(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner19(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner20(String[] args) {
      System.out.println("Qlptfa95475");
   }
   public static void printBanner21(String[] args) {
      System.out.println("Qlptfa95475");
   }
   /**
    * Prints the same literal as every other method here, so the output alone can't show which
    * method was called.
    */
   public static void printBanner22(String[] args) {
      System.out.println("Qlptfa95475");
   }
}
