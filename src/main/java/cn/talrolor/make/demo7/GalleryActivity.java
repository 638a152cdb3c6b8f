/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which runs the
 * framework's setup and then installs one layout taken from the R class of another package.
 * Alongside it sit thirty-four static methods that each print the same fixed greeting and return.
 * They touch no fields of the activity, so they can be called without an instance and in any
 * order. Nothing in the shown code calls them from onCreate, so showing the screen prints nothing
 * by itself.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * 显示布局的Activity,另有打印Hello的静态方法
 */
public class GalleryActivity extends Activity {
/**
 * Calling this twice prints two identical lines, because println adds the platform line separator
 * after the text each time.
 */
public static void printGalleryLine01(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine02(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine03(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine04(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine05(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine06(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine07(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine08(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine09(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine10(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine11(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine12(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine13(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine14(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine15(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine16(String[] args){
		System.out.println("Hello");
	}

/**
 * On Android, standard output is normally routed to logcat rather than to a visible console, so
 * this text appears there and not on the screen.
 */
public static void printGalleryLine17(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine18(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine19(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine20(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine21(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine22(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine23(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine24(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine25(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine26(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine27(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine28(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine29(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine30(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine31(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine32(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine33(String[] args){
		System.out.println("Hello");
	}

public static void printGalleryLine34(String[] args){
		// The array parameter is never read, so callers may pass null or an empty array and still
		// get exactly one line.
		System.out.println("Hello");
	}

/**
 * Android requires super.onCreate to run, and the framework throws SuperNotCalledException if it
 * is skipped. savedInstanceState is null on a fresh start and is only passed on, not read, so
 * restored state plays no part in what this screen shows.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11314588, so renaming or removing
		// that layout breaks compilation
		setContentView(R.layout.app_bpgyt14644);
	}
}
