/*
 * Writes one fixed line of text to standard output on each call, and every static method in the
 * class prints the same literal. There are no fields, so the methods share no state and can be
 * called in any order, any number of times, with each call adding one more line. The output shows
 * which class printed it but not which of its methods ran.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {
  /**
   * The output does not depend on args, so null, an empty array or any contents give the same line
   * and no exception from the argument. The C-style String args[] declaration has the same type as
   * String[].
   */
  public static void printName1(String args[]) {
    // println writes the literal and then the platform line separator to whatever stream
    // System.out holds when the call runs, so an earlier System.setOut redirects it. PrintStream
    // records a failed write in its error flag, readable through checkError, rather than throwing.
    System.out.println("Ldnvib84833");
  }
  public static void printName2(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName3(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName4(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName5(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName6(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName7(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName8(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName9(String args[]) {
    System.out.println("Ldnvib84833");
  }
  /**
   * Each method holds its own copy of the literal rather than a shared constant. Changing the text
   * for the whole class means editing every method body, and an edit here changes only this one.
   */
  public static void printName10(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName11(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName12(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName13(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName14(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName15(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName16(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName17(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName18(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName19(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName20(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName21(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName22(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName23(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName24(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName25(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName26(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName27(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName28(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName29(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName30(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName31(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName32(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName33(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName34(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName35(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName36(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName37(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName38(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName39(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName40(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName41(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName42(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName43(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName44(String args[]) {
    System.out.println("Ldnvib84833");
  }
  public static void printName45(String args[]) {
    System.out.println("Ldnvib84833");
  }
  /**
   * Like the rest, this method is static and the class has no instance state, so it is called as
   * PrinterAlpha.printName46(...) without constructing an object.
   */
  public static void printName46(String args[]) {
    System.out.println("Ldnvib84833");
  }
}
