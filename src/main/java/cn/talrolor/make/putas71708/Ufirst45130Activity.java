/*
 * An Android activity whose only lifecycle work is to build its screen from one layout resource
 * when it is created. Besides that, it carries thirty-seven static methods that each print a fixed
 * greeting line to standard output. They ignore their argument and never touch the activity
 * instance or its view. Because they are static, they can be called without the activity ever
 * being started, and calling them has no bearing on its lifecycle.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the framework Activity directly, so it receives the plain lifecycle callbacks and only
 * overrides onCreate.
 */
public class Ufirst45130Activity extends Activity {
    /**
     * Static and independent of any instance; args is not read, so null is fine, and the only
     * effect is one line on standard output, which Android sends to the system log.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }
    public static void showHello02(String[] args){
        System.out.println("Hello");
    }
    public static void showHello03(String[] args){
        System.out.println("Hello");
    }
    public static void showHello04(String[] args){
        System.out.println("Hello");
    }
    public static void showHello05(String[] args){
        System.out.println("Hello");
    }
    public static void showHello06(String[] args){
        System.out.println("Hello");
    }
    public static void showHello07(String[] args){
        System.out.println("Hello");
    }
    public static void showHello08(String[] args){
        System.out.println("Hello");
    }
    public static void showHello09(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    /**
     * The suffix is out of order here and showHello13 comes further down, but Java binds calls by
     * name, not by position in the file, so callers are not affected. Adding a method with a
     * suffix already taken in this sequence would not compile.
     */
    public static void showHello24(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }
    public static void showHello16(String[] args){
        System.out.println("Hello");
    }
    public static void showHello17(String[] args){
        System.out.println("Hello");
    }
    public static void showHello18(String[] args){
        System.out.println("Hello");
    }
    public static void showHello19(String[] args){
        System.out.println("Hello");
    }
    public static void showHello20(String[] args){
        System.out.println("Hello");
    }
    public static void showHello21(String[] args){
        System.out.println("Hello");
    }
    public static void showHello22(String[] args){
        System.out.println("Hello");
    }
    /**
     * The method with suffix thirteen sits here, after suffix twenty-two; it behaves like its
     * neighbours and can be moved freely.
     */
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello23(String[] args){
        System.out.println("Hello");
    }
    public static void showHello25(String[] args){
        System.out.println("Hello");
    }
    public static void showHello26(String[] args){
        System.out.println("Hello");
    }
    public static void showHello27(String[] args){
        System.out.println("Hello");
    }
    public static void showHello28(String[] args){
        System.out.println("Hello");
    }
    public static void showHello29(String[] args){
        System.out.println("Hello");
    }
    public static void showHello30(String[] args){
        System.out.println("Hello");
    }
    public static void showHello31(String[] args){
        System.out.println("Hello");
    }
    public static void showHello32(String[] args){
        System.out.println("Hello");
    }
    public static void showHello33(String[] args){
        System.out.println("Hello");
    }
    public static void showHello34(String[] args){
        System.out.println("Hello");
    }
    public static void showHello35(String[] args){
        System.out.println("Hello");
    }
    public static void showHello36(String[] args){
        System.out.println("Hello");
    }
    public static void showHello37(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity and sets up its view once per created instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; leaving it out makes the
        // platform throw when the activity starts. Calling it first also lets any saved state be
        // restored before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11314588, not from this package,
        // so the resource must exist in that app's resources.
        setContentView(R.layout.app_ymvpv51501);
    }
}
