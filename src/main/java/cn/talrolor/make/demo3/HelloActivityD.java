/*
 * An Android activity that, when first created, makes a layout resource its content. It also holds
 * sixteen static methods that each write the same fixed line to standard output. Those methods
 * touch no instance state and do not depend on the lifecycle, so they can be called without an
 * activity instance. onCreate is the only part the framework drives.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * R is imported from cn.cyrenia.ckj11314588. The layout used in onCreate must be defined there for
 * this class to compile.
 */
public class HelloActivityD extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array gives the same output as any
	 * other.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws once onCreate returns if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view hierarchy; savedInstanceState
        // reaches only super and is not read here.
        setContentView(R.layout.app_rhhst30495);
    }
}
