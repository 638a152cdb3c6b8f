/*
 * Prints one constant line to standard output on each call of any of its static methods, and all
 * of them print identical text. There are no fields, so calls share nothing and need no particular
 * order.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {
  /**
   * Output does not depend on args: null, empty or filled arrays all give the same single line.
   */
  public static void printName1(String args[]) {
    // Two calls print two lines, and nothing suppresses repeats or counts how often the method
    // ran.
    System.out.println("Lhlsqu77089");
  }
  public static void printName2(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName3(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName4(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName5(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName6(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName7(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName8(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName9(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName10(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName11(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName12(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName13(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName14(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  /**
   * The text is a literal in this method alone, so editing it leaves the other methods printing
   * the old value.
   */
  public static void printName15(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName16(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName17(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName18(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName19(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName20(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName21(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName22(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName23(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName24(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName25(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName26(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName27(String args[]) {
    System.out.println("Lhlsqu77089");
  }
  public static void printName28(String args[]) {
    // If System.out has been replaced through System.setOut, the line goes to that stream instead
    // of the console. A failed write sets the stream's error flag rather than throwing.
    System.out.println("Lhlsqu77089");
  }
}
