/*
 * Writes a single constant line to standard output from every static method, and all methods print
 * the same text. The class holds no fields, so calls share no state, need no set order and may
 * repeat freely, each adding one line.
 */
package cn.talrolor.make.demo8;

public class PrinterTheta {
  /**
   * The parameter is never read, so null, empty or populated arrays all produce identical output,
   * and the argument cannot cause an exception here.
   */
  public static void printName1(String args[]) {
    // println appends the platform line separator after the literal and writes to the stream that
    // System.out refers to at call time.
    System.out.println("Omncnc80280");
  }
  public static void printName2(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName3(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName4(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName5(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName6(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName7(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName8(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName9(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName10(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName11(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName12(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName13(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName14(String args[]) {
    System.out.println("Omncnc80280");
  }
  /**
   * Each method carries its own copy of the literal, so changing the printed text across the class
   * requires editing every body.
   */
  public static void printName15(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName16(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName17(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName18(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName19(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName20(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName21(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName22(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName23(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName24(String args[]) {
    System.out.println("Omncnc80280");
  }
  /**
   * No instance is needed: this method, like all its siblings, is invoked through the class name.
   */
  public static void printName25(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName26(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName27(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName28(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName29(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName30(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName31(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName32(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName33(String args[]) {
    System.out.println("Omncnc80280");
  }
  public static void printName34(String args[]) {
    // A failed write does not throw from PrintStream but sets an error flag that callers can test
    // with checkError. The output cannot show which method produced it.
    System.out.println("Omncnc80280");
  }
}
