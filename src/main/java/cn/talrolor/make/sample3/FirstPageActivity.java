/*
 * Shows the layout app_first_page as this activity's screen when the system creates it.
 * Separately, six static methods each print a fixed greeting line to standard output. They need no
 * activity instance and do not interact with its lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FirstPageActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an activity's onCreate
        // skips it; savedInstanceState is passed on unchanged and not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_page);
    }
}
