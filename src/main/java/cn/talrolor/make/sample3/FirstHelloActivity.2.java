package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The only instance behaviour is showing a layout; the sayHello methods are static and need no
 * running activity.
 */
public class FirstHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; without it, starting the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming that
        // layout or package means updating this line and the import.
        setContentView(R.layout.app_jqsig83628);
        
    }




	/**
	 * Static, so it can be called from anywhere without an activity instance; args is never read,
	 * so null or empty input is fine.
	 */
	public  static void sayHello01(String[] args) {
		// println writes the text plus a line separator to standard output, one line per call.
		System.out.println("Hello");				// 输出Hello
	}




	/**
	 * Same output as sayHello01; all numbered variants are interchangeable.
	 */
	public  static void sayHello02(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello03(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello04(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello05(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello06(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello07(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello08(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello09(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello10(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello11(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello12(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello13(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello14(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello15(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello16(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello17(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello18(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello19(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello20(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello21(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello22(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello23(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello24(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello25(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello26(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello27(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello28(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello29(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello30(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello31(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello32(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello33(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello34(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello35(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello36(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello37(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello38(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello39(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello40(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello41(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello42(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello43(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello44(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello45(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello46(String[] args) {
		// Calls keep no state, so repeated or out-of-order calls print the same line each time.
		System.out.println("Hello");				// 输出Hello
	}

}
