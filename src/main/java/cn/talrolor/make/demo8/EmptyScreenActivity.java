/*
 * Shows the activity_empty_screen layout when the activity is created and keeps no fields.
 * Alongside it, twenty-seven static methods each write one constant line to standard output. These
 * methods touch no activity state, take arguments they never read, and return nothing, so callers
 * may invoke them before, after or without the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class EmptyScreenActivity extends Activity {
  /**
   * Output goes through System.out.println, which adds a line separator after the text, so each
   * call adds exactly one line.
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

  public static void showHello10(String[]args) {
    System.out.println("Hello");
  }

  /**
   * Its args parameter has the shape of a main method's but is ignored, so a null array raises no
   * exception.
   */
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

  /**
   * Has the same effect as the twenty earlier methods; changing the text here alters only this
   * method's output.
   */
  public static void showHello21(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello22(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello23(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello24(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello25(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello26(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello27(String[]args) {
    System.out.println("Hello");
  }


  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by the framework, which fails the activity if an
    // overriding onCreate leaves it out.
    super.onCreate(savedInstanceState);
    // Sets the content view from the layout in the R class of cn.cyrenia.ckj11314588; renaming
    // that layout breaks the build here. Views in it can be found only after this call.
    setContentView(R.layout.activity_empty_screen);
  }
}
