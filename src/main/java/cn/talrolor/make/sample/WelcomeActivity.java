/*
 * Displays the activity_welcome layout when Android creates this activity. It carries two sets of
 * static methods, printWelcome and showWelcome, that each write "Hello" plus a line separator to
 * standard output. The static methods touch no fields and need no instance, so they work whether
 * or not the activity has been created, and their call order does not matter. No constructor is
 * declared, so the implicit public no-argument one is what the system uses to instantiate the
 * activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class WelcomeActivity extends Activity {

    /**
     * args is not read, so null, empty or populated arrays all print one identical line.
     */
    public static void printWelcome01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static members cannot reach the activity's views or context, so these calls never change the
     * screen.
     */
    public static void printWelcome11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method holds its own literal and no constant is shared, so changing the text across
     * the class means editing each method.
     */
    public static void printWelcome21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the system log, so these lines show up in the log
     * rather than on a console.
     */
    public static void printWelcome31(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because the framework throws SuperNotCalledException if
        // Activity.onCreate is not called. The call also uses savedInstanceState, which is null on
        // a first launch, to restore view state on recreation.
        super.onCreate(savedInstanceState);
        // activity_welcome must exist in the resources of cn.cyrenia.ckj11314588, where R comes
        // from, or this line will not compile; findViewById only finds this layout's views after
        // this call.
        setContentView(R.layout.activity_welcome);
    }
    /**
     * showWelcome differs from printWelcome only in its parameter name and missing final, which
     * callers cannot observe; the output is the same.
     */
    public static void showWelcome01(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] params) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println does not throw IOException, so a lost write still lets these methods
     * return normally. The error is visible only via checkError.
     */
    public static void showWelcome09(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] params) {
        System.out.println("Hello");
    }
}
