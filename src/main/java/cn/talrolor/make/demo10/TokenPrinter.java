/*
 * Twenty-seven static methods, printToken1 through printToken27, each print one fixed literal as a
 * single line to standard output. No method keeps or reads state, returns a value or calls
 * another, so they may be called in any order and any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and no explicit constructor, so the compiler adds a public no-argument
 * one; an instance holds nothing.
 */
public class TokenPrinter {
   /**
    * args is never read, so null, empty or populated arrays all give the same output and cause no
    * exception from the argument.
    */
   public static void printToken1(String[] args) {
      // println sends the literal to whatever stream System.out currently is, so redirecting it
      // with System.setOut captures every call.
      System.out.println("Qabyni94991");
   }
   public static void printToken2(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken3(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken4(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken5(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken6(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken7(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken8(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken9(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken10(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken11(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken12(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken13(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken14(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken15(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken16(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken17(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken18(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken19(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken20(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken21(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken22(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken23(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken24(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken25(String[] args) {
      System.out.println("Qabyni94991");
   }
   public static void printToken26(String[] args) {
      System.out.println("Qabyni94991");
   }
   /**
    * Last of the twenty-seven; its output matches every other printToken method.
    */
   public static void printToken27(String[] args) {
      System.out.println("Qabyni94991");
   }
}
