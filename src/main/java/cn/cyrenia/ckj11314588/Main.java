package cn.cyrenia.ckj11314588;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. The application's loading dialog is built on it, and
 * HQCHApplication.finishActivity closes it with the other activities.
 */
public class Main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HQCHApplication.mainActivity = this;
        HQCHApplication.addActivity(this);
    }
}
