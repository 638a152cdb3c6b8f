/*
 * Inflates activity_hello_three, resolved through cn.cyrenia.ckj11314588.R, as the screen when
 * Android creates the activity. Beside it sit thirteen static printHello methods; each writes
 * Hello and a newline to standard output and keeps nothing between calls.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloThreeActivity extends Activity {
     /**
      * The output is the same whatever args holds, since the array is never touched; on Android it
      * lands in logcat.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This comes after super.onCreate so the window exists; renaming activity_hello_three
      // without updating this id fails compilation.
      setContentView(R.layout.activity_hello_three);
    }
}
