/*
 * Prints one fixed line to standard output per call from any of its static methods, and all of
 * them share the same text. With no fields, the methods hold no state and can run in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterIota {
  /**
   * The args array plays no part in the result, so null or any contents give the same line.
   */
  public static void printName1(String args[]) {
    // The literal is followed by the platform line separator, so consecutive calls stack up as
    // separate lines.
    System.out.println("Opgblj88110");
  }
  public static void printName2(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName3(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName4(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName5(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName6(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName7(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName8(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName9(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName10(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName11(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName12(String args[]) {
    System.out.println("Opgblj88110");
  }
  /**
   * Editing this literal changes this method only, because the other methods keep their own
   * copies.
   */
  public static void printName13(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName14(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName15(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName16(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName17(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName18(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName19(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName20(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName21(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName22(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName23(String args[]) {
    System.out.println("Opgblj88110");
  }
  public static void printName24(String args[]) {
    // The line reaches whatever stream System.out currently holds. A write failure only sets that
    // stream's error flag instead of raising an exception.
    System.out.println("Opgblj88110");
  }
}
