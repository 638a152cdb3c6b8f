/*
 * Shows the layout app_lxfkb67044 on creation, calling super.onCreate first as Activity requires,
 * and holds no other code.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class PlainPageActivity extends Activity {
    
    @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_lxfkb67044);	
     }
}
