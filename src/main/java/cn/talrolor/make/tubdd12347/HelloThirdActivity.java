/*
 * The third screen of the package hands its saved state to the base class on creation and then
 * shows the app_hello_third layout. Its static helpers need no instance and each print Hello on
 * its own line to standard output.
 */
package cn.talrolor.make.tubdd12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloThirdActivity extends Activity {
  public static void printHelloThird01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird03(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird04(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird05(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird06(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird07(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird08(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird09(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird12(String[] args) {
    System.out.println("Hello");
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a compile-time constant from the imported R. Renaming or deleting
        // app_hello_third therefore breaks the build here rather than failing at run time.
        setContentView(R.layout.app_hello_third);
    }

}
