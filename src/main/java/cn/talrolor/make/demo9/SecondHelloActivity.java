/*
 * Sets up an Android activity whose onCreate passes the saved state to the base class and then
 * shows the app_second_hello layout. Two families of static methods, showHello and sayHello, sit
 * on either side of onCreate. Each prints Hello on its own line to standard output and ignores its
 * array argument. They use no instance, no Context and no fields, so they do not depend on the
 * activity being created and do not change what it displays.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the plain framework Activity and overrides only onCreate, so every other lifecycle step
 * uses the inherited behavior.
 */
public class SecondHelloActivity extends Activity {
	
	/**
	 * Passing null, an empty array or many names all print one identical line, because the
	 * argument appears only in the signature.
	 */
	public static void showHello01(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello02(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello03(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello04(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello05(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello06(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello07(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello08(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello09(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello10(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello11(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello12(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello13(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello14(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello15(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello16(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello17(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello18(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello19(String names[]){ 
		System.out.println("Hello");
	}
/**
 * Being static, it runs on whatever thread calls it, not necessarily the main thread; since it
 * touches no views, any thread works.
 */
public static void showHello20(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello21(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello22(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello23(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello24(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello25(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello26(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello27(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello28(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello29(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello30(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello31(String names[]){ 
		System.out.println("Hello");
	}
	
	/**
	 * Runs once per created instance; bundle is null on a first launch and holds the state saved
	 * by the previous instance when the activity is recreated.
	 */
	@Override
	protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		// Replaces any existing content with views inflated from the app_second_hello layout;
		// findViewById can locate those views only after this call.
		setContentView(R.layout.app_second_hello);
	}
    /**
     * The sayHello methods differ from the showHello ones only in method name and parameter name;
     * their output and behavior are the same.
     */
    public static void sayHello01(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String name[]) {
        // Like every printer here, it returns no value and produces nothing besides the one line.
        System.out.println("Hello");
    }
}
