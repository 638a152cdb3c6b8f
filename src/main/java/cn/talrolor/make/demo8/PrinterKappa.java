/*
 * Each static method prints the same constant line to standard output and keeps no state, so calls
 * are independent and can come in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterKappa {
  /**
   * Passing null, an empty array or any arguments gives the same single output line.
   */
  public static void printName1(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName2(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName3(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName4(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName5(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName6(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName7(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName8(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName9(String args[]) {
    System.out.println("Owuyxm46100");
  }
  /**
   * Repeated calls print repeated lines, and nothing records earlier calls.
   */
  public static void printName10(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName11(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName12(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName13(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName14(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName15(String args[]) {
    System.out.println("Owuyxm46100");
  }
  public static void printName16(String args[]) {
    // Output follows System.setOut redirection, and failures show only through checkError on the
    // stream. The text tells which class printed it but not which method.
    System.out.println("Owuyxm46100");
  }
}
