/*
 * Provides twenty-seven static methods that each write one fixed line of text to standard output.
 * They declare a main-style String array parameter but never use it, share no fields and depend on
 * no call order. Each call's output is therefore independent of all earlier calls.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor yields an empty
 * object.
 */
public class StaticBannerB {

  /**
   * Each call prints the full literal followed by a line separator, so repeated calls produce
   * repeated identical lines.
   */
  public static void printBanner01(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner02(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner03(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner04(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner05(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner06(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner07(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner08(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner09(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner10(String[]args) {
    System.out.println("Jbuouy77336");
  }

  /**
   * A null args array is accepted because nothing dereferences it.
   */
  public static void printBanner11(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner12(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner13(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner14(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner15(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner16(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner17(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner18(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner19(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner20(String[]args) {
    System.out.println("Jbuouy77336");
  }

  /**
   * Output is written through whichever PrintStream System.out refers to at the time of the call.
   */
  public static void printBanner21(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner22(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner23(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner24(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner25(String[]args) {
    System.out.println("Jbuouy77336");
  }

  public static void printBanner26(String[]args) {
    System.out.println("Jbuouy77336");
  }

  /**
   * Final method of the class; its text matches that of the other twenty-six here.
   */
  public static void printBanner27(String[]args) {
    System.out.println("Jbuouy77336");
  }


}
