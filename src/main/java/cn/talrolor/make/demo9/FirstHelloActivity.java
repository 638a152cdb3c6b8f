/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which restores the base
 * state and then inflates the app_first_hello layout. Alongside it sit two groups of static
 * methods that each print the word Hello on its own line to standard output. They never use their
 * array argument or the activity instance, so they run without any Context and without a created
 * screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FirstHelloActivity extends Activity {
	
	/**
	 * Callable as FirstHelloActivity.showHello01(null) from anywhere, since the array is never
	 * read; on Android, System.out text goes to the system log, not to the screen.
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
	
	@Override
	protected void onCreate(final Bundle bundle) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // returns without calling it; it also restores saved view state from bundle, which is null
        // on a fresh launch.
        super.onCreate(bundle);
		setContentView(R.layout.app_first_hello);
	}
    /**
     * The sayHello methods behave exactly like the showHello ones; their parameter is named name
     * rather than names, and neither is read.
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
}
