/*
 * Stand-in for Baidu's map SDK initializer, which no registry here serves: it only keeps what the
 * app tells it, so that the app's map set-up runs. It draws no map and reaches no server.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreePrivacy;
    private static Context initializedContext;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static void initialize(Context context) {
        initializedContext = context;
    }
}
