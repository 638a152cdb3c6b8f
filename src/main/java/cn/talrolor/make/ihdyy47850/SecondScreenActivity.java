/*
 * An Android screen that runs the framework's setup when created and then makes the
 * app_second_screen layout its entire view. It also carries 33 static methods, sayHello01 through
 * sayHello33, each printing the line Hello to standard output. They touch no activity state and
 * are not called from onCreate. What the screen shows depends only on onCreate and that layout.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * A plain framework Activity, which the system can start only once it is declared in the app
 * manifest. Its static methods work without any instance.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Static and free of any Context, so it can be called from anywhere. The args array is never
     * read, so null or empty input changes nothing. The following 32 methods share this body.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 33. Example: calling sayHello01 and sayHello33 writes two identical Hello lines,
     * and nothing tells the caller which method wrote which.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once per instance creation, including re-creation after a configuration change, when
     * savedInstanceState holds the earlier state; on a fresh start it is null. Nothing here reads
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If it is left out, SuperNotCalledException is thrown
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class imported from cn.cyrenia.ckj11314588.
        // Renaming app_second_screen or that package breaks compilation here.
        setContentView(R.layout.app_second_screen);
    }

}
