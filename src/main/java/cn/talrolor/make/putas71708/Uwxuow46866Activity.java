/*
 * An Android activity that shows one layout resource when created and also holds eight static
 * methods, each printing the same greeting line to standard output. The methods ignore their
 * argument and do not use the activity.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class Uwxuow46866Activity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, since the platform throws if an activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mdgkw24298);
    }
}
