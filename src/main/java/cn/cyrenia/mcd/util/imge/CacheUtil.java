package cn.cyrenia.mcd.util.imge;

import android.content.Context;

public class CacheUtil {
    private final Context context;

    public CacheUtil(Context context) {
        this.context = context.getApplicationContext();
    }
}
