package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SimpleLayoutActivity extends Activity {
  /**
   * Static, so it runs without an activity instance and does not touch activity state; args is not
   * read and may be null.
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


  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must be called; Android throws SuperNotCalledException otherwise.
    // savedInstanceState is null on a fresh start and non-null after a recreation.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class generated for package cn.cyrenia.ckj11314588, so
    // renaming or deleting that layout breaks the build at this line.
    setContentView(R.layout.activity_simple_layout);
  }
}
