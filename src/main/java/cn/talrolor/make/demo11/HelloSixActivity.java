/*
 * Shows one screen: onCreate hands saved state to the base Activity and then sets
 * activity_hello_six as the content view. Seventeen static printHello methods stand apart from
 * that lifecycle and from one another. Each writes Hello to standard output, so calling them in
 * any order, any number of times, just repeats the same line.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloSixActivity extends Activity {
     /**
      * No instance or field is touched, so this works before any activity exists; on Android the
      * line appears in logcat.
      */
     public static void printHello1(String[] args) { System.out.println("Hello");}
     public static void printHello2(String[] args) { System.out.println("Hello");}
     public static void printHello3(String[] args) { System.out.println("Hello");}
     public static void printHello4(String[] args) { System.out.println("Hello");}
     public static void printHello5(String[] args) { System.out.println("Hello");}
     public static void printHello6(String[] args) { System.out.println("Hello");}
     public static void printHello7(String[] args) { System.out.println("Hello");}
     public static void printHello8(String[] args) { System.out.println("Hello");}
     public static void printHello9(String[] args) { System.out.println("Hello");}
     public static void printHello10(String[] args) { System.out.println("Hello");}
     public static void printHello11(String[] args) { System.out.println("Hello");}
     public static void printHello12(String[] args) { System.out.println("Hello");}
     public static void printHello13(String[] args) { System.out.println("Hello");}
     public static void printHello14(String[] args) { System.out.println("Hello");}
     public static void printHello15(String[] args) { System.out.println("Hello");}
     public static void printHello16(String[] args) { System.out.println("Hello");}
     public static void printHello17(String[] args) { System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // This is called before setContentView; if it is left out, the framework throws
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // R here is cn.cyrenia.ckj11314588.R, so the layout must exist in that package's resources.
      setContentView(R.layout.activity_hello_six);
    }
}
