package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Shows its own layout; apart from that id it matches the other hello activities, and its static
 * sayHello methods do not touch the instance.
 */
public class SecondHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the activity start fail with an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout id is generated into the R class of the imported package; if that layout is
        // renamed or removed, this line stops compiling.
        setContentView(R.layout.app_wjqby22264);
        
    }




	/**
	 * Static and independent of any activity; args is not read, so null or empty input prints the
	 * same.
	 */
	public  static void sayHello01(String[] args) {
		// Prints the fixed text followed by a line separator to standard output.
		System.out.println("Hello");				// 输出Hello
	}




	/**
	 * Identical to sayHello01; changing one copy of the literal leaves the others unchanged.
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

}
