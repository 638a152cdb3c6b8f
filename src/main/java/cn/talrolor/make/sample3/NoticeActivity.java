/*
 * An Android screen that inflates the notice layout in onCreate, alongside static methods that
 * each print Hello to System.out whatever their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;


public class NoticeActivity extends Activity {
  public static void showNotice(String[] args) {
          System.out.println("Hello");
      }


  public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }



  public static void logNotice(String[] args) {
      System.out.println("Hello");
  }

  public static void emitNotice(String[] args) {
      System.out.println("Hello");
  }
  public static void writeNotice(String[] args) {
    System.out.println("Hello");
}
  public static void echoNotice(String[] args) {
          System.out.println("Hello");
        }


  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is the imported resource class of cn.cyrenia.ckj11314588, so this line compiles
        // only while that class defines activity_notice.
        setContentView(R.layout.activity_notice);
    }
}
