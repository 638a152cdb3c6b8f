/*
 * Defines an Android Activity that shows the app_welcome layout when created, alongside two groups
 * of static methods, printHello and sayHelloB, that each write the line Hello to standard output.
 * Neither group reads its String array argument, calls the other or touches the Activity, and
 * onCreate calls none of them, so printing and screen setup run independently. The Android
 * framework drives onCreate; the static methods can be called from anywhere the class is visible,
 * before or without any instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class WelcomeActivity extends Activity
{
    // 44 static 方法
    public static void printHello01(String[] args)
    {
        // One call prints one Hello line. The Activity need not exist, since a static method has
        // no this and cannot reach the layout or the Context.
        System.out.println("Hello");
    }

    /**
     * Every printHello method shares this body, so swapping one for another changes no output.
     */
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

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The numbers in these names are not in declaration order; for example, printHello38 sits
     * between printHello23 and printHello25. Each number from 01 through 44 occurs exactly once,
     * so look methods up by name rather than by position.
     */
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * printHello24 appears here, after printHello28. Declaration order has no effect in Java, so
     * callers see the same behaviour wherever a method sits in the class.
     */
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * printHello31 comes after printHello35 and before printHello37 and printHello36, which are
     * themselves reversed; moving these methods into numeric order would change no behaviour.
     */
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * printHello44 is the highest number in use. A new method needs a name not already taken,
     * since two methods with the same name and a String array parameter would not compile.
     */
    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Called by Android once per Activity instance. On a first launch savedInstanceState is null;
     * on re-creation it carries the state saved earlier, which this method passes on without
     * reading.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Activity.onCreate must be called, because Android throws SuperNotCalledException if an
        // override skips it. It runs first so the framework's own setup is done before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here gives the Activity its views before onStart. The constant
        // comes from the imported R class of cn.cyrenia.ckj11314588, so app_welcome must be
        // defined in that package's resources or this line does not compile.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * The sayHelloB methods follow the same pattern as printHello under a different method and
	 * parameter name; ss is never read, so null is accepted.
	 */
	public static void sayHelloB01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB09(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB24(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB25(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB26(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB27(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB32(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB33(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB34(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB35(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB36(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB37(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB38(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB39(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB40(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * sayHelloB41 ends the run, which is numbered 01 to 41 in declaration order with none missing,
	 * unlike the printHello group above.
	 */
	public static void sayHelloB41(String[] ss) {
		// As with each method above, the output goes to System.out and nothing is returned or
		// stored.
		System.out.println("Hello");
	}
}
