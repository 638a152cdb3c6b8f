/*
 * Prints the same fixed line to standard output from each static method and keeps no state, so
 * calls are independent and can come in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterZeta {
  /**
   * Output is the same for any args, including null.
   */
  public static void printName1(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName2(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName3(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName4(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName5(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName6(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName7(String args[]) {
    System.out.println("Mxlemf62539");
  }
  /**
   * Changing this literal affects only this method, since no constant is shared.
   */
  public static void printName8(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName9(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName10(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName11(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName12(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName13(String args[]) {
    System.out.println("Mxlemf62539");
  }
  public static void printName14(String args[]) {
    // The line follows any System.setOut redirection and ends with the platform line separator.
    System.out.println("Mxlemf62539");
  }
}
