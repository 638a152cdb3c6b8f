package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * This follows the same pattern as the other activities: ten static printers that ignore params,
 * plus an onCreate that only inflates the menu layout.
 */
public class MenuActivity extends Activity {
    public static void showMenu01(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu02(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu03(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu04(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu05(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu06(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu07(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu08(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu09(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu10(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.menu_activity must exist in that app package's resources, or this line does not
        // compile.
        setContentView(R.layout.menu_activity);
    }
}
