/*
 * Shows one layout when the activity is created, and offers thirty-three static methods that each
 * write the line Hello to standard output. None of the static methods reads its argument, touches
 * the activity or is called from onCreate. Each can therefore be invoked on its own, in any order,
 * without an instance.
 */
package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the framework Activity directly, so every lifecycle hook other than onCreate keeps its
 * default behaviour.
 */
public class GreetingListActivity extends Activity
{
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run before anything else here, because Android throws
        // SuperNotCalledException when an overriding onCreate skips it. It also restores framework
        // state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11314588 rather than
        // from this activity's package. Renaming or removing that layout resource therefore breaks
        // this reference at compile time.
        setContentView(R.layout.app_greeting_list);
    }

    /**
     * sayHello01
     */
    public static void sayHello01(String[] args)
    {
        // println ends the output with a line separator; args is never read, so a null or empty
        // array is accepted.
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

    /**
     * sayHello06
     */
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello07
     */
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello08
     */
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello09
     */
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello10
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello11
     */
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello12
     */
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello13
     */
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello14
     */
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello15
     */
    public static void sayHello15(String[] args)
    {
        // Same body as every other sayHello method. Each holds its own literal, so changing the
        // text in one leaves the others unchanged.
        System.out.println("Hello");
    }

    /**
     * sayHello16
     */
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello17
     */
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello18
     */
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello19
     */
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello20
     */
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello21
     */
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello22
     */
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello23
     */
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello24
     */
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello25
     */
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello26
     */
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello27
     */
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello28
     */
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello29
     */
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello30
     */
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello31
     */
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello32
     */
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello33
     */
    public static void sayHello33(String[] args)
    {
        // Last of the series. A new sayHello method needs no registration in this class, because
        // nothing here enumerates these methods.
        System.out.println("Hello");
    }

}
