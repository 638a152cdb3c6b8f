/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates activity_hello_five as its content. The seventeen static printHello methods have no
 * link to that lifecycle; each writes Hello and a newline to standard output and can be called
 * without an activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Lives in demo11 but still takes R from cn.cyrenia.ckj11314588, so the layout id comes from that
 * package's resources.
 */
public class HelloFiveActivity extends Activity {
     /**
      * Static, so it runs without an Activity instance; args is not read, so null or an empty
      * array prints the same line.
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
      // This call must come first: Activity.onCreate restores saved state, and if it is skipped
      // the framework throws SuperNotCalledException.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_hello_five);
    }
}
