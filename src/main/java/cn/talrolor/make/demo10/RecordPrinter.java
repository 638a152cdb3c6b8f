/*
 * Twenty-one static methods, printRecord1 through printRecord21, each write the same fixed literal
 * followed by a line separator to standard output. They hold no state and do not depend on each
 * other, so they can be called in any order or repeated, and each call adds one line.
 */
package cn.talrolor.make.demo10;

public class RecordPrinter {
   /**
    * Output does not depend on args; a null or empty array still prints the line and raises no
    * error.
    */
   public static void printRecord1(String[] args) {
      // Because all twenty-one methods print this one literal, a caller or test that reads the
      // output cannot tell which method produced a given line.
      System.out.println("Pjxgid90884");
   }
   public static void printRecord2(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord3(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord4(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord5(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord6(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord7(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord8(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord9(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord10(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord11(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord12(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord13(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord14(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord15(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord16(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord17(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord18(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord19(String[] args) {
      System.out.println("Pjxgid90884");
   }
   public static void printRecord20(String[] args) {
      System.out.println("Pjxgid90884");
   }
   /**
    * Final method of the series, with output identical to printRecord1.
    */
   public static void printRecord21(String[] args) {
      System.out.println("Pjxgid90884");
   }
}
