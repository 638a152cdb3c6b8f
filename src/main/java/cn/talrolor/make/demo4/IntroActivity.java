/*
 * Displays the app_intro layout as this activity's content and adds thirty-two static methods that
 * each print Hello to standard output. The layout work happens only in onCreate, which the
 * framework calls, while the static methods run on their own and read no field, since the class
 * holds none. Calling one of them changes nothing on screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * 加载页面布局，并提供打印方法
 */
public class IntroActivity extends Activity {

    /**
     * The output is the same whether args is null, empty or filled, since the printed line is a
     * constant.
     */
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro05(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro06(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro07(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro08(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro09(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are static, calling IntroActivity.showIntro17 does not start or
     * require the activity; it only writes to System.out.
     */
    public static void showIntro17(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro18(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro19(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro20(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro21(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro22(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro23(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro24(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro25(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro26(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro27(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro28(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro29(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro30(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro31(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this hook when it creates an activity instance; savedInstanceState is null on
     * a first launch and holds the prior state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the R class of package cn.cyrenia.ckj11314588, so the app_intro layout
        // must exist in that package's resources or this line does not compile; after this call
        // the layout's views exist for the rest of the lifecycle.
        setContentView(R.layout.app_intro);
    }
}
