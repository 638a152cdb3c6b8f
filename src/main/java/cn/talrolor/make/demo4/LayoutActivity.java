/*
 * Defines an Android Activity that loads one layout resource as its screen when the system creates
 * it. Forty static methods sit beside it, and each prints the word Hello to standard output. Those
 * methods use no activity state and play no part in the lifecycle, so they run without an instance
 * or a live activity. All of the lifecycle work happens in onCreate, which calls the superclass
 * first and then sets the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply. The
 * system can launch it only if it is declared in the app manifest.
 */
public class LayoutActivity extends Activity { 
/**
 * Each printHelloN method is static and independent of any activity instance. It ignores the
 * String array argument, so null works as well as an empty array, and the output is the same on
 * every call.
 */
public static void printHello1(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello2(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello3(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello4(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello5(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello6(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello7(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello8(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello9(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello10(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello11(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello12(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello13(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello14(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello15(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello16(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello17(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello18(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello19(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello20(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello21(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello22(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello23(String[] paramArgs ) { System.out.println("Hello"); } 
/**
 * The numbering changes only the method name: printHello24 and printHello1 print the same line.
 */
public static void printHello24(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello25(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello26(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello27(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello28(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello29(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello30(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello31(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello32(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello33(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello34(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello35(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello36(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello37(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello38(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello39(String[] paramArgs ) { System.out.println("Hello"); } 
public static void printHello40(String[] paramArgs ) { System.out.println("Hello"); }
/**
 * The framework calls this once for each new activity instance, including recreation after a
 * configuration change such as rotation. savedInstanceState is null on first creation and holds
 * the saved state when the activity is recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// This call must come before setContentView. The framework throws SuperNotCalledException if an
// Activity subclass's onCreate does not reach the superclass method, and the superclass method is
// where saved state from the bundle is handled.
super.onCreate(savedInstanceState);
// R is imported from cn.cyrenia.ckj11314588, not from this class's package, so app_layout must be
// generated under that package. Renaming either the package or the layout breaks this reference at
// compile time.
setContentView(R.layout.app_layout);
} 
}
