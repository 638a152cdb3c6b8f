/*
 * Sets a fixed layout when the activity is created and offers two static methods that each print
 * Hello, ignoring their args.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class DummyActivityDelta extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ykqya61011);
    }
}
