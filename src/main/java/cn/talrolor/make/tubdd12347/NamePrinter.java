/*
 * Holds only static methods that each write one fixed string, followed by a line separator, to
 * System.out. There are no fields and no instance use, so the class needs no construction and its
 * methods carry no state or order between calls. Each method accepts a String array in the shape
 * of a main entry point but never reads it. Its content, its length and even a null reference
 * change nothing.
 */
package cn.talrolor.make.tubdd12347;

/**
 * Not an Android component and imports nothing, so its methods can run from plain JVM code, such
 * as a unit test, as well as inside the app. The default constructor is public, but an instance
 * adds nothing.
 */
public class NamePrinter {
  /**
   * The printed text is a literal, not taken from the class name at run time. Renaming the class
   * leaves the output unchanged.
   */
  public static void printClassName01(String[] args) {
    // println writes through System.out, which goes to logcat on Android and to the console on a
    // desktop JVM. Nothing is returned to the caller.
    System.out.println("Yknowr48679");
  }
  public static void printClassName02(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName03(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName04(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName05(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName06(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName07(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName08(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName09(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName14(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName15(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName16(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName17(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName18(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName19(String[] args) {
    System.out.println("Yknowr48679");
  }
  /**
   * All later helpers repeat the same literal and no shared constant feeds them, so changing the
   * output means editing each copy.
   */
  public static void printClassName20(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName21(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName22(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName23(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName24(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName25(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName26(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName27(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName28(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName29(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName30(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName31(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName32(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName33(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName34(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName35(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName36(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName37(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName38(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName39(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName40(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName41(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName42(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName43(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName44(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName45(String[] args) {
    System.out.println("Yknowr48679");
  }
  public static void printClassName46(String[] args) {
    System.out.println("Yknowr48679");
  }
  /**
   * Like the rest, this helper cannot fail on its input. PrintStream does not throw write errors
   * but records them in an error flag, which callers can check through System.out.checkError().
   */
  public static void printClassName47(String[] args) {
    System.out.println("Yknowr48679");
  }
}
