/*
 * Shows one screen by inflating activity_hello_one, an id taken from the R class of
 * cn.cyrenia.ckj11314588, after the base Activity has handled saved state. Thirteen static
 * printHello methods each print Hello to standard output and are not tied to that lifecycle.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloOneActivity extends Activity {
     /**
      * No instance is needed; args is not read, so printHello1(null) still prints.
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
      // This must precede setContentView; the framework throws SuperNotCalledException if it is
      // skipped.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_hello_one);
    }
}
