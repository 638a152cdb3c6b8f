/*
 * Android activity that displays the app_third layout once created, together with many static
 * methods that each print the same greeting to standard output. None of the static methods reads
 * its argument, touches a field or depends on the activity lifecycle, so they are usable without
 * an instance. onCreate is where the framework hands control to this class: it runs the superclass
 * setup and then sets the content view.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ThirdActivity extends Activity {

	/**
	 * args is ignored, so callers can pass null, an empty array or anything else.
	 */
	public static void sayHello1(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){

		System.out.println("Hello");
	}
	/**
	 * println writes the text followed by the line separator in one call.
	 */
	public static void sayHello11(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){

		System.out.println("Hello");
	}
	/**
	 * Identical to the other helpers; changing the greeting here would make this one differ from
	 * the rest.
	 */
	public static void sayHello21(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){

		System.out.println("Hello");
	}
	/**
	 * Being static, this method cannot reach the activity's views or resources; it uses nothing
	 * but System.out.
	 */
	public static void sayHello34(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello42(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello43(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello44(String[] args){

		System.out.println("Hello");
	}
	/**
	 * The remaining helpers follow the same pattern; none returns a value or depends on its
	 * argument.
	 */
	public static void sayHello45(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello46(String[] args){

		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called from an override; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. The layout id is taken from the R class of
		// cn.cyrenia.ckj11314588, so that import has to match where the resources are generated.
		setContentView(R.layout.app_third);
	}
}
