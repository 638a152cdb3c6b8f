package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The screen content comes entirely from the layout resource. The static methods below are
 * unrelated to the activity lifecycle and can be called without an instance.
 */
public class GreetingActivity extends Activity
{
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run first. Android throws if an activity's onCreate does not call
        // through to super, and the window must be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package. Renaming or removing
        // that layout breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

    /**
     * sayHello01
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello02
     */
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello03
     */
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello04
     */
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello05
     */
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

}
