/*
 * Displays the activity_placeholder layout on creation. Two static methods each print a fixed
 * greeting line and share no state with the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class PlaceholderActivity extends Activity {
  public static void showHello01(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello02(String[]args) {
    System.out.println("Hello");
  }


  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_placeholder);
  }
}
