/*
 * Provides an Android Activity that only inflates the app_greeting layout when it is created, plus
 * static methods that each write the line Hello to standard output. The static methods take a
 * String array they never read, and they share no state with each other or with the Activity, so
 * any of them can be called in any order, before or without an instance. The only lifecycle work
 * happens in onCreate, which the Android framework calls; nothing here calls it directly.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreetingActivity extends Activity
{
    // 10 static 方法
    public static void printHello01(String[] args)
    {
        // Output goes through System.out, which Android sends to the system log rather than the
        // screen, so the Activity's layout never shows this text.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed on unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else here; Android raises an exception if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The app_greeting layout is resolved through the R class of cn.cyrenia.ckj11314588.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * The sayHelloA methods behave like the printHello methods above: the ss array is ignored and
	 * each call prints one line, so renaming or reordering them changes no output.
	 */
	public static void sayHelloA01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA09(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA24(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA25(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA26(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA27(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA32(String[] ss) {
		System.out.println("Hello");
	}
}
