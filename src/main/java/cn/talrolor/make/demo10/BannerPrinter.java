/*
 * Thirty-seven static methods, printBanner1 through printBanner37, each write the same fixed
 * literal as one line to standard output through System.out.println. None of them reads its
 * argument, returns a value, keeps state or calls another, so they can run in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and no constructor, so the default public constructor exists but an instance
 * has nothing to hold; every member is reached statically.
 */
public class BannerPrinter {
   /**
    * The args array is never read: null, an empty array or any contents print the same literal,
    * and since no element is accessed, no index or null error can come from the argument.
    */
   public static void printBanner1(String[] args) {
      // println writes the literal and then the line separator to whatever stream System.out
      // currently is, so replacing it with System.setOut lets a test capture this output.
      System.out.println("Kobejd67372");
   }
   public static void printBanner2(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner3(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner4(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner5(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner6(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner7(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner8(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner9(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner10(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner11(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner12(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner13(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner14(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner15(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner16(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner17(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner18(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner19(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner20(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner21(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner22(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner23(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner24(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner25(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner26(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner27(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner28(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner29(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner30(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner31(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner32(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner33(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner34(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner35(String[] args) {
      System.out.println("Kobejd67372");
   }
   public static void printBanner36(String[] args) {
      System.out.println("Kobejd67372");
   }
   /**
    * Every printBanner method shares this one literal; editing it here alone would make
    * printBanner37 the only one whose output differs from the rest of the series.
    */
   public static void printBanner37(String[] args) {
      System.out.println("Kobejd67372");
   }
}
