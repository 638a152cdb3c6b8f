/*
 * Three static methods, printGroup1 to printGroup3, each print the same fixed literal as one line
 * to standard output.
 */
package cn.talrolor.make.demo10;

public class GroupPrinter {
   public static void printGroup1(String[] args) {
      System.out.println("Lqftvu28324");
   }
   public static void printGroup2(String[] args) {
      System.out.println("Lqftvu28324");
   }
   public static void printGroup3(String[] args) {
      System.out.println("Lqftvu28324");
   }
}
