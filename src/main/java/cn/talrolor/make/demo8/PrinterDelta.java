/*
 * Prints the same fixed line to standard output from every static method. The class has no fields,
 * so there is no state or call order to manage.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {
  /**
   * Any args value, including null, leaves the output unchanged because the array is never
   * touched.
   */
  public static void printName1(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName2(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName3(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName4(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName5(String args[]) {
    // println appends the platform line separator after the literal, so each call ends its own
    // line.
    System.out.println("Lurvnp49557");
  }
  public static void printName6(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName7(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName8(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName9(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName10(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName11(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName12(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName13(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName14(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName15(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName16(String args[]) {
    System.out.println("Lurvnp49557");
  }
  public static void printName17(String args[]) {
    // A reader of the output can tell this class apart from the others by its text but cannot tell
    // which of its methods produced the line.
    System.out.println("Lurvnp49557");
  }
}
