/*
 * Shows the app_plain_screen layout and holds nothing else.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class PlainScreenActivity extends Activity {
	

@Override
protected void onCreate(Bundle savedInstanceState) {
	// The base onCreate must run first, or the platform fails the launch.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_plain_screen);
}
}
