/*
 * An Android screen that, when the system creates it, shows the app_hello_main layout, found
 * through the resource class of the cn.cyrenia.ckj11314588 package. Alongside the lifecycle code
 * it carries static helpers that each write Hello and a line break to standard output. The helpers
 * share no state with the activity and need no instance, so they can be called at any time, before
 * or after onCreate, in any order.
 */
package cn.talrolor.make.tubdd12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the framework Activity directly and declares no fields. The system builds it through the
 * implicit no-argument constructor and then drives onCreate.
 */
public class HelloMainActivity extends Activity {
  /**
   * Each helper ignores its args parameter, so null or an empty array behaves the same. On
   * Android, System.out output goes to the log rather than to the screen.
   */
  public static void printHelloMain01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain03(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain04(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain05(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain06(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain07(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain08(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain09(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloMain24(String[] args) {
    System.out.println("Hello");
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before anything else, because the framework checks that it ran
        // and fails the launch with an exception if it did not.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11314588, not this package, so that import must follow
        // any change to the resource package.
        setContentView(R.layout.app_hello_main);
    }

}
