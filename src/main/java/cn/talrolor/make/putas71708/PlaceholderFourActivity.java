/*
 * Shows a fixed screen: onCreate lets the base Activity restore any saved state, then inflates one
 * layout as the whole content view. The static methods beside it print a constant greeting and
 * share no state with the screen.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class PlaceholderFourActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		// Must run before setContentView; Android throws if a subclass skips the base onCreate.
		super.onCreate(savedInstanceState);

		// The layout id comes from the cn.cyrenia.ckj11314588 R class.
		setContentView(R.layout.app_placeholder_four);

	}
}
