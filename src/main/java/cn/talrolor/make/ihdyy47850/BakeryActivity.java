/*
 * Defines an Android activity that shows the activity_bakery layout when created, plus ten static
 * methods that each print the same fixed greeting line to standard output. The static methods
 * share no state with the activity instance, so they can be called at any time, with no need for
 * the activity to exist or to have been created. onCreate is the only lifecycle step handled here,
 * and the Android framework invokes it.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Declares no fields, so the static helpers and the lifecycle method never affect one another.
 */
public class BakeryActivity extends Activity {
    /**
     * Prints one line to System.out. The array argument is never read, so a null, empty or filled
     * array gives the same output. The nine methods that follow behave the same way.
     */
    public static void sayBagel(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayCookie(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayMuffin(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayScone(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayPretzel(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayBiscuit(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayCrumpet(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayWaffle(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayPancake(final String[] TAG) {
        System.out.println("Hello");
    }

    public static void sayBrioche(final String[] TAG) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity throws SuperNotCalledException if a
        // subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of cn.cyrenia.ckj11314588, so activity_bakery
        // must exist in that package's resources for this to compile.
        setContentView(R.layout.activity_bakery);
    }
}
