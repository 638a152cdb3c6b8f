package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * 显示布局的Activity,另有打印Hello的静态方法
 */
public class HelloActivity extends Activity {
/**
 * These static methods use no Activity state, so they can be called without an instance and before
 * onCreate
 */
public static void printHelloLine01(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine02(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine03(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine04(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine05(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine06(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine07(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine08(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine09(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine10(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine11(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine12(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine13(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine14(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine15(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine16(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine17(String[] args){
		System.out.println("Hello");
	}

/**
 * The framework calls this when the Activity is created; savedInstanceState is null on first
 * launch and non-null only when restoring saved state
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be called first; if it is skipped, the framework throws
		// SuperNotCalledException
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11314588 rather than this package, so the layout must
		// exist in that resource set or the build fails
		setContentView(R.layout.app_vejlo58428);
	}
}
