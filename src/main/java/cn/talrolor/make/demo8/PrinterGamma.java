/*
 * Emits one constant line to standard output whenever any of its static methods runs, and each
 * method prints identical text. No fields exist, so nothing carries over between calls and no call
 * order is required.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {
  /**
   * The printed line stays the same for whatever array is passed, including null or an empty one,
   * since args is never read.
   */
  public static void printName1(String args[]) {
    // println writes the literal followed by the platform line separator to the current
    // System.out, so the output follows any earlier System.setOut.
    System.out.println("Lkjrho62159");
  }
  public static void printName2(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName3(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName4(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName5(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName6(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName7(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName8(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName9(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName10(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName11(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName12(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName13(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName14(String args[]) {
    System.out.println("Lkjrho62159");
  }
  /**
   * The literal is repeated in each method rather than held in one constant, so changing the
   * class's text means editing every body.
   */
  public static void printName15(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName16(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName17(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName18(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName19(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName20(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName21(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName22(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName23(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName24(String args[]) {
    System.out.println("Lkjrho62159");
  }
  /**
   * PrintStream does not throw on a failed write. It sets an error flag that callers can see only
   * through System.out.checkError.
   */
  public static void printName25(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName26(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName27(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName28(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName29(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName30(String args[]) {
    System.out.println("Lkjrho62159");
  }
  public static void printName31(String args[]) {
    // The output names no method, so a reader can trace a line to this class but not to this
    // method.
    System.out.println("Lkjrho62159");
  }
}
