package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PublicUtil {
    /** versionCode of the given installed package, 0 where it isn't installed. */
    public static int getVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
