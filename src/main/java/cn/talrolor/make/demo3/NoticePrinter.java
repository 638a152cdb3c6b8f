/*
 * Holds static methods that each write one identical fixed literal, followed by a line separator,
 * to standard output. They share nothing but System.out, so call order only decides the order of
 * the printed lines.
 */
package cn.talrolor.make.demo3;

public class NoticePrinter {
   /**
    * args is never read, so any array, empty or null, leads to the same single line.
    */
   public static void printNotice(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice1(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice2(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice3(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice4(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice5(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice6(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice7(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice8(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice9(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice10(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice11(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice12(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice13(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice14(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice15(String[] args) {
      System.out.println("Rxbeih50559");
   }
   /**
    * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
    * redirects it.
    */
   public static void printNotice17(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice18(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice19(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice20(String[] args) {
      System.out.println("Rxbeih50559");
   }
   public static void printNotice21(String[] args) {
      // Changing the literal here alone would make this method's output differ from every other
      // method in the class, which all print the same text.
      System.out.println("Rxbeih50559");
   }
}
