/*
 * Twenty-nine static methods, printEntry1 through printEntry29, each print one fixed literal as a
 * single line on standard output. They share no fields, return nothing and do not call each other,
 * so any subset can be called in any order, and every call gives the same result.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static methods and an implicit public constructor; creating an instance gives no access
 * to anything the class name does not already reach.
 */
public class EntryPrinter {
   /**
    * Ignores the contents of args, so null, empty and non-empty arrays all produce the same output
    * line.
    */
   public static void printEntry1(String[] args) {
      // The literal is a compile-time constant repeated in all twenty-nine methods, so a change
      // meant for the whole series has to be made in each method body.
      System.out.println("Pxflau67698");
   }
   public static void printEntry2(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry3(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry4(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry5(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry6(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry7(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry8(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry9(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry10(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry11(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry12(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry13(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry14(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry15(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry16(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry17(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry18(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry19(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry20(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry21(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry22(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry23(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry24(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry25(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry26(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry27(String[] args) {
      System.out.println("Pxflau67698");
   }
   public static void printEntry28(String[] args) {
      System.out.println("Pxflau67698");
   }
   /**
    * Last method of the series, identical in behaviour and output to printEntry1.
    */
   public static void printEntry29(String[] args) {
      System.out.println("Pxflau67698");
   }
}
