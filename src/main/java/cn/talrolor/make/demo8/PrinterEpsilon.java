/*
 * Each static method writes one identical constant line to standard output. The class keeps no
 * state, so its methods are independent and may run in any order or repeatedly.
 */
package cn.talrolor.make.demo8;

public class PrinterEpsilon {
  /**
   * The args parameter has no effect on what is printed, so null is as valid as a populated array.
   */
  public static void printName1(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName2(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName3(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName4(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName5(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName6(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName7(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName8(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName9(String args[]) {
    System.out.println("Mgyuad46928");
  }
  /**
   * The literal lives only in this method body, so a change here does not reach the sibling
   * methods.
   */
  public static void printName10(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName11(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName12(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName13(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName14(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName15(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName16(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName17(String args[]) {
    System.out.println("Mgyuad46928");
  }
  public static void printName18(String args[]) {
    // Output follows any System.setOut redirection in effect at call time, and write errors show
    // only through the stream's checkError.
    System.out.println("Mgyuad46928");
  }
}
