/*
 * Shows one screen: when Android creates this activity, onCreate lets the base class restore state
 * and then inflates activity_hello_four as the content view. Eighteen static printHello methods,
 * each printing Hello to standard output, share no state with the activity or with each other.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Displays activity_hello_four through the R class of cn.cyrenia.ckj11314588. Renaming that layout
 * breaks this reference at compile time.
 */
public class HelloFourActivity extends Activity
{
     /**
      * Static and instance-free, so it can run even if the activity is never launched; args is
      * ignored, so null is accepted.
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
     public static void printHello18(String[] args) { System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
      // This call is required first; without it, Activity reports SuperNotCalledException once
      // onCreate returns.
      super.onCreate(savedInstanceState);
      // This replaces any existing content with the inflated layout, and views from that layout
      // can be looked up only after this call.
      setContentView(R.layout.activity_hello_four);
    }
}
