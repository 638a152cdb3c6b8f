package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Screen bound to R.layout.app_detail. Its static printDetailN methods do not need an instance.
 */
public class DetailActivity extends Activity {
    /**
     * All eleven printDetailN methods print "Hello" and ignore args, including null.
     */
    public static void printDetail1(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail2(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail3(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail4(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail5(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail6(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail7(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail8(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail9(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android throws SuperNotCalledException without the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_detail);
    }

}
