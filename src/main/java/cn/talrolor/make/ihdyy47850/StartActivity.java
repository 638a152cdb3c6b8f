/*
 * Defines an Android Activity that, on creation, runs the framework's setup and then shows the
 * app_start layout. It also holds five static methods, printStart01 through printStart05, that
 * each write Hello and a line separator to System.out. Those methods ignore their argument and
 * share no state with the activity.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class StartActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must precede setContentView, because Activity's own setup runs here, and the framework
        // throws SuperNotCalledException if it is skipped. savedInstanceState is null on a first
        // launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the app_start layout from the imported R class and makes it this activity's
        // content view.
        setContentView(R.layout.app_start);
    }

    /**
     * Static and independent of the activity. args is never read, so null prints the same line,
     * and the text goes to the system log rather than the screen.
     */
    public static void printStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printStart01; five calls across these methods give five identical Hello
     * lines.
     */
    public static void printStart05(String[] args) {
        System.out.println("Hello");
    }

}
