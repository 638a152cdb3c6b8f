/*
 * Shows one screen by inflating activity_hello_seven, whose id comes from the imported R of
 * cn.cyrenia.ckj11314588 rather than this package. Thirteen static printHello methods each print
 * Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloSevenActivity extends Activity {
     /**
      * It can be called as a plain static method, for example printHello1(null), because args is
      * never dereferenced.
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
      // This runs after super.onCreate, so the view is attached to an initialised activity.
      setContentView(R.layout.activity_hello_seven);
    }
}
