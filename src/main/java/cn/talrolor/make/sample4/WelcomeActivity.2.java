package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class WelcomeActivity extends Activity {

    /**
     * These static methods never touch the activity instance and ignore args, so they can be
     * called without creating the activity.
     */
    public static void showWelcomeA(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeB(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeC(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeD(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeE(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeF(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeG(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeH(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeI(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeJ(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeK(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeL(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeM(String[] args){
    System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView. Android throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11314588, so this layout must be declared in that
        // package's resources.
        setContentView(R.layout.app_qacqk28406);
	}
}
