/*
 * Shows one screen: onCreate passes saved state to the base Activity and then sets
 * activity_hello_two as the content view. Fourteen static printHello methods, each printing Hello
 * to standard output, run independently of that lifecycle.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Displays activity_hello_two. R comes from cn.cyrenia.ckj11314588, so the layout id resolves
 * there, not in this package.
 */
public class HelloTwoActivity extends Activity {
     /**
      * No activity instance is needed; args is not read, so calling this with null or any array
      * prints one Hello line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // This is called first; if it is left out, the framework throws SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // After this call the layout's views exist and can be looked up by id.
      setContentView(R.layout.activity_hello_two);
    }
}
