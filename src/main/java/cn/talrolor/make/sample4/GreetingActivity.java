/*
 * An Android activity that displays one layout resource when created, plus static helpers that
 * each print the same fixed line to standard output without touching any activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreetingActivity extends Activity {

    public static void showGreetingA(String[] args){
    System.out.println("Hello");
}
    public static void showGreetingB(String[] args){
    System.out.println("Hello");
}
    public static void showGreetingC(String[] args){
    System.out.println("Hello");
}
    public static void showGreetingD(String[] args){
    System.out.println("Hello");
}
    public static void showGreetingE(String[] args){
    System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call-through; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kdigh32124);
	}
}
