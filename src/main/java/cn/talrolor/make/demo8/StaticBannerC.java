/*
 * Three static methods each print the same constant line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo8;

public class StaticBannerC {

  public static void printBanner01(String[]args) {
    System.out.println("Kemspx57367");
  }

  public static void printBanner02(String[]args) {
    System.out.println("Kemspx57367");
  }

  public static void printBanner03(String[]args) {
    System.out.println("Kemspx57367");
  }


}
