/*
 * An Android screen that inflates the salutation layout when it is created, plus static methods
 * that print Hello and keep no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;


public class SalutationActivity extends Activity {
  public static void showSalutation(String[] args) {
          System.out.println("Hello");
      }


  public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }



  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salutation);
    }
}
