/*
 * Offers static methods that each print the same fixed literal on its own line to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
   public static void printMessage1(String[] args) {
      System.out.println("Qtdbwe79112");
   }
   public static void printMessage2(String[] args) {
      System.out.println("Qtdbwe79112");
   }
   public static void printMessage3(String[] args) {
      System.out.println("Qtdbwe79112");
   }
   public static void printMessage4(String[] args) {
      System.out.println("Qtdbwe79112");
   }
   public static void printMessage5(String[] args) {
      System.out.println("Qtdbwe79112");
   }
}
