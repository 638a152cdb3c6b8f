package cn.cyrenia.mcd.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class FunctionPublic {
    /**
     * Keeps Android 9 from showing its warning dialog about hidden API use, by marking it as
     * already shown in ActivityThread. Where the field or method is missing it prints the stack
     * trace and goes on.
     */
    public static void closeAndroidPDialog() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method current = activityThread.getDeclaredMethod("currentActivityThread");
            current.setAccessible(true);
            Object thread = current.invoke(null);
            Field shown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            shown.setAccessible(true);
            shown.setBoolean(thread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
