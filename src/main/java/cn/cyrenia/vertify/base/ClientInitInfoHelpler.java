/*
 * Answers whether the running app is debuggable, reading the flags from the context's application
 * info on each call.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ClientInitInfoHelpler {
    private final Context context;

    public ClientInitInfoHelpler(Context context, String clientFlag) {
        this.context = context;
    }

    /** Whether the installed app is debuggable. */
    public boolean getIsDebug() {
        // Masks out the debuggable bit, so other set flags don't change the answer.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
