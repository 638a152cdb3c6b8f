package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class StaticLayoutActivity extends Activity {
  /**
   * A static method on an Activity needs no created activity and cannot reach its views or state.
   * args is ignored, so null or empty input is fine, and the only effect is one line on
   * System.out.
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
    // Android throws SuperNotCalledException when an Activity's onCreate skips this call, so it
    // must stay. savedInstanceState is null on first creation and holds saved state after a
    // recreation.
    super.onCreate(savedInstanceState);
    // The layout must exist under the generated R class of cn.cyrenia.ckj11314588. Views in it can
    // be looked up only after this call, because until then the activity has no content view.
    setContentView(R.layout.activity_static_layout);
  }
}
