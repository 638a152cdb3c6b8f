package cn.cyrenia.ckj11314588;

/**
 * App-wide values that HQCHApplication fills in at start.
 */
public class YYGYContants {
    /** versionCode of the installed app, 0 where it can't be read. */
    public static int VERSION_CODE;
    public static String PHONE_NUMBER;
    /** Whether the manifest carries a Baidu map key (set by HQCHApplication.initBaiduMap). */
    public static boolean HAS_BAIDUKEY = false;
    /** Folder of the cached splash images, ending with a separator. */
    public static String splashImgCachePath;
}
