/*
 * An Android activity that, when created, shows one layout as its screen and does nothing else.
 * The twenty static methods beside it each print one fixed greeting line to standard output. They
 * share no state with each other or with the activity, and can be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ContentViewActivity extends Activity {
  /**
   * Prints the same text on every call and never reads args, so a null, empty or filled array
   * gives identical output.
   */
  public static void showHello01(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello02(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello03(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello04(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello05(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello06(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello07(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello08(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello09(String[]args) {
    System.out.println("Hello");
  }

  /**
   * Being static, it works even when no activity instance exists.
   */
  public static void showHello10(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello11(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello12(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello13(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello14(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello15(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello16(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello17(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello18(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello19(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello20(String[]args) {
    System.out.println("Hello");
  }


  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, because the framework fails the activity if an overriding
    // onCreate skips the superclass call. Passing savedInstanceState lets the framework restore
    // saved view state.
    super.onCreate(savedInstanceState);
    // The layout id is resolved through the R class of cn.cyrenia.ckj11314588, so a missing layout
    // fails at build time. View lookups must come after this line.
    setContentView(R.layout.activity_content_view);
  }
}
