/*
 * A second Android screen whose onCreate shows the app_hello_second layout, using the same
 * imported resource class as the other activities in this package. Its static printing helpers are
 * independent of the activity's lifecycle. Each takes a String array it never reads and writes
 * Hello with a trailing line separator to System.out. Nothing is stored between calls, so the
 * helpers may run in any order and any number of times without affecting one another or the
 * screen.
 */
package cn.talrolor.make.tubdd12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Like the main screen, it keeps no fields. An instance recreated by the system, for example after
 * a configuration change, therefore has nothing of its own to restore.
 */
public class HelloSecondActivity extends Activity {
  /**
   * args is never read, so callers may pass null. The only effect is one line on standard output,
   * which Android forwards to logcat.
   */
  public static void printHelloSecond01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond03(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond04(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond05(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond06(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond07(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond08(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond09(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond10(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Every helper from here down has the same body. Calling one twice prints two separate lines,
   * because println appends a line separator each time.
   */
  public static void printHelloSecond11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond27(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond29(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond30(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond31(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond32(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond33(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond34(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond35(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond36(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond37(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond38(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond39(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond40(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond41(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond42(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond43(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond44(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond45(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond46(String[] args) {
    System.out.println("Hello");
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation before setting any content. The framework verifies this
        // call and fails the launch if it is missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_second layout.
        // savedInstanceState is only passed to the superclass, so this method restores nothing
        // itself.
        setContentView(R.layout.app_hello_second);
    }

}
