/*
 * Every static method prints the same fixed line to standard output, ignores its args and shares
 * no state between calls.
 */
package cn.talrolor.make.demo8;

public class PrinterEta {
  public static void printName1(String args[]) {
    System.out.println("Nlrqku1188");
  }
  public static void printName2(String args[]) {
    System.out.println("Nlrqku1188");
  }
  public static void printName3(String args[]) {
    System.out.println("Nlrqku1188");
  }
  public static void printName4(String args[]) {
    System.out.println("Nlrqku1188");
  }
  public static void printName5(String args[]) {
    System.out.println("Nlrqku1188");
  }
  public static void printName6(String args[]) {
    System.out.println("Nlrqku1188");
  }
  public static void printName7(String args[]) {
    // Each call adds one more line, even when it repeats an earlier call.
    System.out.println("Nlrqku1188");
  }
}
