/*
 * Provides static methods that each send the same fixed literal to standard output as one line.
 * None takes part in a call chain or holds state, so the class acts as a flat set of
 * interchangeable entry points whose only effect is the printed text.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only static methods; nothing needs to be initialized before a call.
 */
public class TextPrinter {
   /**
    * args is not read: passing null does not raise NullPointerException, and the array's length
    * and contents have no effect.
    */
   public static void printText(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText1(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText2(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText3(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText4(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText5(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText6(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText7(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText8(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText9(String[] args) {
      System.out.println("Rmxjly71482");
   }
   /**
    * The string is written unchanged, because println(String) prints it as given rather than
    * treating it as a format pattern.
    */
   public static void printText10(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText11(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText12(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText13(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText14(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText15(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText16(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText17(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText18(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText19(String[] args) {
      System.out.println("Rmxjly71482");
   }
   /**
    * A call does only one thing, so its cost is a single write to System.out, which may block if
    * that stream's destination is slow.
    */
   public static void printText20(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText21(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText22(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText23(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText24(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText25(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText26(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText27(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText28(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText29(String[] args) {
      System.out.println("Rmxjly71482");
   }
   public static void printText31(String[] args) {
      System.out.println("Rmxjly71482");
   }
   /**
    * If System.out has been set to null with System.setOut(null), this call throws
    * NullPointerException, as does each other method here.
    */
   public static void printText32(String[] args) {
      System.out.println("Rmxjly71482");
   }
}
