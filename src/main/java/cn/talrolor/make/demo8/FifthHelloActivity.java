/*
 * An Android screen that shows the app_hello_fifth layout when the framework creates it. It also
 * carries 33 static methods, sayHelloFifth01 through sayHelloFifth33, and each one writes the line
 * Hello to standard output. Those methods read no fields and need no Activity instance, so any
 * code can call them directly. onCreate does not call any of them, so the screen and the printers
 * work independently.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FifthHelloActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents produce the same single line.
     * println ends Hello with the platform line separator.
     */
    public static void sayHelloFifth01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other numbered variant. On Android, System.out output goes to logcat
     * under the System.out tag, not to the screen this class displays.
     */
    public static void sayHelloFifth10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth33(String[] args) {
        // The last of the 33 printers. Adding or removing one changes nothing else in the class,
        // because none of them refer to each other.
        System.out.println("Hello");
    }
	/**
	 * Called by the framework once per instance. savedInstanceState is null on a fresh launch and
	 * non-null when a previous instance, for example one destroyed by a configuration change, is
	 * being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and before returning. The framework throws
		// SuperNotCalledException if an Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the content from app_hello_fifth in the R class of cn.cyrenia.ckj11314588. A
		// renamed or missing layout file fails compilation on this line.
		setContentView(R.layout.app_hello_fifth);
	}
}
