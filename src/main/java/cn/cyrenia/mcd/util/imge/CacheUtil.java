/*
 * Holder whose constructor takes a context and keeps nothing from it.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;

public class CacheUtil {
    public CacheUtil(Context context) {
    }
}
