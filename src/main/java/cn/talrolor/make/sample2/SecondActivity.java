/*
 * Displays the app_second layout as the content of an Android screen, set once in onCreate after
 * the superclass has restored any saved state. The class also carries forty-seven static methods,
 * show1 to show47, that each print the same line to standard output. They do not touch the
 * Activity, share nothing with onCreate, and behave the same whether or not the screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SecondActivity extends Activity{
    /**
     * Being static and tied to no instance, this method can be called from anywhere without the
     * framework creating this Activity; args is never read, so null is accepted.
     */
    public static void show1(String args[]) {
        // On Android, System.out is forwarded to the system log, so this line appears there rather
        // than in a terminal.
        System.out.println("Hello");
    }
    public static void show2(String args[]) {
        System.out.println("Hello");
    }
    public static void show3(String args[]) {
        System.out.println("Hello");
    }
    public static void show4(String args[]) {
        System.out.println("Hello");
    }
    public static void show5(String args[]) {
        System.out.println("Hello");
    }
    public static void show6(String args[]) {
        System.out.println("Hello");
    }
    public static void show7(String args[]) {
        System.out.println("Hello");
    }
    public static void show8(String args[]) {
        System.out.println("Hello");
    }
    public static void show9(String args[]) {
        System.out.println("Hello");
    }
    public static void show10(String args[]) {
        System.out.println("Hello");
    }
    public static void show11(String args[]) {
        System.out.println("Hello");
    }
    public static void show12(String args[]) {
        System.out.println("Hello");
    }
    public static void show13(String args[]) {
        System.out.println("Hello");
    }
    public static void show14(String args[]) {
        System.out.println("Hello");
    }
    public static void show15(String args[]) {
        System.out.println("Hello");
    }
    public static void show16(String args[]) {
        System.out.println("Hello");
    }
    public static void show17(String args[]) {
        System.out.println("Hello");
    }
    public static void show18(String args[]) {
        System.out.println("Hello");
    }
    public static void show19(String args[]) {
        System.out.println("Hello");
    }
    public static void show20(String args[]) {
        System.out.println("Hello");
    }
    public static void show21(String args[]) {
        System.out.println("Hello");
    }
    public static void show22(String args[]) {
        System.out.println("Hello");
    }
    public static void show23(String args[]) {
        System.out.println("Hello");
    }
    public static void show24(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Calling several of these in a row, say show25 then show26, just prints the same word twice;
     * no method keeps a count or any other state.
     */
    public static void show25(String args[]) {
        System.out.println("Hello");
    }
    public static void show26(String args[]) {
        System.out.println("Hello");
    }
    public static void show27(String args[]) {
        System.out.println("Hello");
    }
    public static void show28(String args[]) {
        System.out.println("Hello");
    }
    public static void show29(String args[]) {
        System.out.println("Hello");
    }
    public static void show30(String args[]) {
        System.out.println("Hello");
    }
    public static void show31(String args[]) {
        System.out.println("Hello");
    }
    public static void show32(String args[]) {
        System.out.println("Hello");
    }
    public static void show33(String args[]) {
        System.out.println("Hello");
    }
    public static void show34(String args[]) {
        System.out.println("Hello");
    }
    public static void show35(String args[]) {
        System.out.println("Hello");
    }
    public static void show36(String args[]) {
        System.out.println("Hello");
    }
    public static void show37(String args[]) {
        System.out.println("Hello");
    }
    public static void show38(String args[]) {
        System.out.println("Hello");
    }
    public static void show39(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The literal is interned, so all forty-seven methods print one shared String object.
     */
    public static void show40(String args[]) {
        System.out.println("Hello");
    }
    public static void show41(String args[]) {
        System.out.println("Hello");
    }
    public static void show42(String args[]) {
        System.out.println("Hello");
    }
    public static void show43(String args[]) {
        System.out.println("Hello");
    }
    public static void show44(String args[]) {
        System.out.println("Hello");
    }
    public static void show45(String args[]) {
        System.out.println("Hello");
    }
    public static void show46(String args[]) {
        System.out.println("Hello");
    }
    /**
     * End of the gapless show1 to show47 run; the Activity's own behaviour lives only in onCreate
     * below.
     */
    public static void show47(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate once for each new instance, including when the screen is
     * rebuilt after a configuration change such as rotation. The override must stay protected or
     * wider to override the Activity method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw after onCreate returns. It runs first so the
        // base class handles savedInstanceState, which is null on a first launch, before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11314588. Renaming or removing
        // app_second there breaks compilation here.
        setContentView(R.layout.app_second);
    }
}
