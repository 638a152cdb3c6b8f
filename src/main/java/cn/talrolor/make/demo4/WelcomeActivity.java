/*
 * Shows the app_welcome layout when Android creates this activity, and also holds forty-seven
 * static methods that each print Hello to standard output. The activity part runs through onCreate
 * alone. The static methods do not touch it, hold no state and give the same result whatever args
 * holds, so they can be called in any order and without any activity being created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * 加载页面布局，并提供打印方法
 */
public class WelcomeActivity extends Activity {

    /**
     * Because it is static, WelcomeActivity.showWelcome01(null) works with no activity running; it
     * prints Hello and returns without looking at the argument.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is first created or recreated; savedInstanceState is
     * null on the first creation and holds saved state on a recreation, and the super call must
     * run for the framework to accept the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the resources reached through the R class of package
        // cn.cyrenia.ckj11314588, so that layout must be defined there for the build to succeed.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * Behaves the same as the showWelcome methods: one Hello line per call, whatever args is, with
	 * no effect on the activity's views.
	 */
	public static void sayWelcome01(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome02(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome03(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome04(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome05(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome06(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome07(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome08(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome09(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	/**
	 * Printing here does not put text on screen; the line goes to System.out, which is separate
	 * from the app_welcome layout.
	 */
	public static void sayWelcome10(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome11(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome12(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome13(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome14(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome15(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome16(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome17(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome18(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome19(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome20(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome21(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome22(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome23(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome24(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome25(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome26(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	/**
	 * Declaration order has no effect in Java, so this method, placed between 26 and 27, is called
	 * by its name like the others and behaves the same.
	 */
	public static void sayWelcome34(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome27(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome28(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome29(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome30(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome31(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome32(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome33(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	/**
	 * Calling every sayWelcome method once, in any order, writes thirty-five Hello lines, since
	 * each call adds exactly one and none depends on another.
	 */
	public static void sayWelcome35(String[] args) {
		// Say hello
		System.out.println("Hello");

	}
}
