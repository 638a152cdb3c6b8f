package cn.cyrenia.mcd.util;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UmentFunction {
    /** Umeng statistics pre-init, before the user has agreed to the full init. */
    public static void umentPerInit(Context context, String appKey) {
        UMConfigure.preInit(context, appKey, "Umeng");
    }
}
