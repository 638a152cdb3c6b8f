/*
 * Twenty-four static methods, printValue1 through printValue24, each print the same fixed literal
 * as one line on standard output. They share no state, return nothing and do not call one another,
 * so call order and repetition change only how many lines appear.
 */
package cn.talrolor.make.demo10;

public class ValuePrinter {
   /**
    * The argument is not consulted; a null or empty array prints the same line without error.
    */
   public static void printValue1(String[] args) {
      // println adds the line separator after the literal, so n calls to any mix of printValue
      // methods produce n identical lines; for example, three calls give three lines.
      System.out.println("Nsxoek4012");
   }
   public static void printValue2(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue3(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue4(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue5(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue6(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue7(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue8(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue9(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue10(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue11(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue12(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue13(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue14(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue15(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue16(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue17(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue18(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue19(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue20(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue21(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue22(String[] args) {
      System.out.println("Nsxoek4012");
   }
   public static void printValue23(String[] args) {
      System.out.println("Nsxoek4012");
   }
   /**
    * Last method of the series; it prints the same literal as printValue1 through printValue23.
    */
   public static void printValue24(String[] args) {
      System.out.println("Nsxoek4012");
   }
}
