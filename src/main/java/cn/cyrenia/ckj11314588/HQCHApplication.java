/*
 * Sets up process-wide state when the app starts and keeps it in public static fields that other
 * code reads and writes directly. onCreate loads the icon font and builds the client-info helper
 * and the directory generator. It then publishes the instance, and only after that builds the
 * image caches and their paths, which need both. The same object lazily builds one shared loading
 * dialog on the main activity and keeps a list of registered activities to finish together. It
 * also pins the font scale at 1 and works out the seconds left on a playback stop timer from the
 * stored play history.
 */
package cn.cyrenia.ckj11314588;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.imge.BitmapCache;
import cn.cyrenia.mcd.util.imge.CacheUtil;
import cn.cyrenia.mcd.util.imge.DrawableCache;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyTempShopMsgVo;
import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

import com.baidu.mapapi.SDKInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HQCHApplication extends Application {
    public static  boolean DEBUG = false;
    public static YygyResourceDirGenerator mDirGenerator;

    //Fonts
    public static Typeface ICON_FONT ;
    public static boolean ISVIPEPIRED = false;
    public static final String INTERFACE_VERSION = "/v2.0";
    public static String IP_CYRENIA_UPDATE = "https://cms.platform.example";

    public static String DEPLOYALONE_DOMAIN = "";
    public static String DEPLOYALONE_IP_CMS = "";
    public static String DEPLOYALONE_NEWFORM_SUBMIT = "";
    public static final String UMENG_ANDROID_KEY = "";

    public static  boolean isDeployAlone = false; //独立部署相关处理

    public static String deployAloneKey;
    public static int XMPP_HAVE_ROSTER_POWER = 0;
    public static String XMPP_DEVICETYPE = "andorid",XMPP_SERVER_NAME,isMacao,isTraditional;
    public static int XMPP_PORT = 5222;
    public static String CLIENT_FLAG = "11314588";
    public static String CLIENT_FLAG_MOUDLE;
    public static String DOMAIN = "www.platform.example";
    /**
     * Chained assignment: XMPP_SERVER_NAME, declared above with no value, and XMPP_SERVER both
     * take DOMAIN's value during static initialization, which works because DOMAIN is declared
     * earlier in the class.
     */
    public static String XMPP_SERVER = XMPP_SERVER_NAME = DOMAIN;
    public static String IP_CMS 			  	= "https://cms.platform.example";
    public static String NEWFORM_SUBMIT 		= "https://h5.forms.example";
    public static String currentChatServerJID;
    public static String currentUserJid;
    public static String selfJid;
    public static boolean isChatActive 		  = false;//XMPP当前的聊天状态
    public static boolean haveThirdLogin      = false;
    public static boolean haveFreeLogin 	  = false;
    public static String haveService;
    public static String haveMsg;
    public static String havePromote;
    public static String haveTieba;
    public static String vipLevel;
    public static String adCode = "",
            currentPosName = "",//当前地点name
            currentLat = "",//当前的维度
            currentLng = "",//当前的经度
            cityCode = "",//定位所在城市code
            currentCity = "",//定位所在城市
            isLocationProSearch = "0";
    public static boolean isLBSopen = true;//lbs是否开放
    public static  boolean IS375 = true;
    /**
     * Only PERSIONCENTER_DEFAULT_COLOR gets the initializer; PERSIONCENTER_TOP_COLOR starts as
     * null until something assigns it.
     */
    public static String PERSIONCENTER_TOP_COLOR,PERSIONCENTER_DEFAULT_COLOR ="3fc2f9";//个人中心顶部颜色，默认蓝色
    public static String TOP_NAV_TEXT_COLOR = "1";
    public static boolean isJMlinkShow = false;
    public static String APP_ICON="";
    // imgCache
    public static String IMAGE_SPLASH_CACHE_PATH = "splash";
    public static String IMAGE_CACHE_PATH = "imgcache";
    public static String IMAGE_CACHE_UPLOAD = "upload";
    /**
     * Set in onCreate to the private resource directory plus IMAGE_CACHE_PATH and a trailing
     * separator, so a file name can be appended directly; it is null before onCreate runs.
     */
    public static String baseImgCachePath;
    public static boolean ISASSIT_VIEW = false;
    public static String miniAppId;
    public static String haveMiniApp;
    public static String haveSpread;
    public static  boolean isViewing = false;

    public static ArrayList<BuyTempShopMsgVo> tempMsgVos = new ArrayList<BuyTempShopMsgVo>();
    public static String isHD;
    public static MusicHistoryVo musicHistoryVo;
    public static CacheUtil cacheUtil;
    public static String havePodcast;
    public static final String timeFlag = "2022-07-13 17:28:034"; // 时间标志


    public static ClientInitInfoHelpler mHelper;
    public static HQCHApplication instance ;

    /**私有文件缓存管理*/
    public static DrawableCache mLocalDrawableCaches;       //图片缓存缓存对象
    public static BitmapCache	mNetworktImageCache;        //图片缓存缓存对象

    public String PKGNAME = "cn.cyrenia.ckj11314588";
    public static String lastUpdateTimeFlag = "2010-09-18 19 :25:00.000";

    public static Main mainActivity;
    /**
     * Filled by addActivity; entries leave only when finishActivity clears the whole list, so each
     * registered activity stays referenced until then.
     */
    private static List<Activity> activityStack = new LinkedList<Activity>();
    /**
     * Built on first use by showLoadDialog or getDialog, then reused by every later caller.
     */
    public static Dialog loadDialog;//加载进度dialog

    /**
     * Selects how getTimerEndLastDuration counts: 1 and 2 use playback progress, 3 to 5 use
     * timerEndTimestamp, and 0 or any other value gives 0.
     */
    public static int timerCloseType = 0;
    /**
     * Compared with System.currentTimeMillis()/1000, so it is read as a value in seconds, not
     * milliseconds.
     */
    public static long timerEndTimestamp = 0L;
    public static String timerCloseProgramId;


    @Override
    public void onCreate() {
        super.onCreate();
        ICON_FONT = Typeface.createFromAsset(getAssets(), "iconfont.ttf");
        YYGYContants.VERSION_CODE = PublicUtil.getVersionCode(this, this.getPackageName());
        YYGYContants.PHONE_NUMBER = "";
        mHelper = new ClientInitInfoHelpler(this,CLIENT_FLAG);
        // The helper's value is used only when DEBUG is not already true, so a true value set in
        // code is never turned off here.
        if(!DEBUG){
            DEBUG = mHelper.getIsDebug();
        }
        // Must come before initImageCaches and the baseImgCachePath line, because
        // getAppPrivateFolderResourceDir reads mDirGenerator.
        mDirGenerator = YygyResourceDirGenerator.getInstance(CLIENT_FLAG);
        // Must be set before initImageCaches and the next statement, since both reach the
        // directory through getInstance(); assigning it later would make those calls see null.
        instance = this;
        initImageCaches();
        baseImgCachePath = HQCHApplication.getInstance()
                .getAppPrivateFolderResourceDir() + File.separator+ IMAGE_CACHE_PATH + File.separator;

        FunctionPublic.closeAndroidPDialog();//关闭安卓的dialog检测


        // 设置空的VmPolicy，放开file:// Uri暴露检测
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();

        //启动友盟统计
        if(StringUtil.isNotNull(UMENG_ANDROID_KEY))
            UmentFunction.umentPerInit(this,UMENG_ANDROID_KEY);

    }
    /**
     * 初始化百度地图
     */
    public void initBaiduMap() {
        try {
            // Reads the map key from the application's manifest meta-data; if that bundle is
            // absent, the resulting exception lands in the catch below and the flag is set to
            // false.
            String baiduKey = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("com.baidu.lbsapi.API_KEY");
            if(StringUtil.isNotNull(baiduKey)){//初始化地图sdk
                SDKInitializer.setAgreePrivacy(getApplicationContext(),true);
                SDKInitializer.initialize(getApplicationContext());
                YYGYContants.HAS_BAIDUKEY = true;//代表有百度地图key
            }else{
                YYGYContants.HAS_BAIDUKEY = false;
            }
        } catch (Exception e) {
            YYGYContants.HAS_BAIDUKEY = false;
            e.printStackTrace();
        }
    }


    /** 获取应用程序中的私有目录下的路径 */
    public String getAppPrivateFilePathByName(String filename) {
        // The directory's path, a separator and the name are joined as text; for example,
        // directory res and name a.png give res/a.png on Android.
        return mDirGenerator.getAppPrivateFolderResourceDir() + File.separator+filename;
    }

    public File getAppPrivateFolderResourceDir() {
        return mDirGenerator.getAppPrivateFolderResourceDir();
    }

    private void initImageCaches(){
        mNetworktImageCache	= new BitmapCache();
        mLocalDrawableCaches 		= new DrawableCache();
        cacheUtil = new CacheUtil(this);
        // Splash images get their own folder beside imgcache: the private resource directory plus
        // IMAGE_SPLASH_CACHE_PATH and a trailing separator.
        YYGYContants.splashImgCachePath =HQCHApplication.getInstance()
                .getAppPrivateFolderResourceDir() + File.separator+ IMAGE_SPLASH_CACHE_PATH + File.separator;
    }

    public static HQCHApplication getInstance() {
        return instance;
    }
    public void initToast(String toastContent,int time){
        // Uses the application context, so it works from code with no activity at hand; time is
        // passed straight to Toast as its duration.
        Toast.makeText(HQCHApplication.getInstance(),toastContent,time).show();
    }

    public void initToast(int resid,int time) {
        Toast.makeText(HQCHApplication.getInstance(),resid,time).show();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**苹果图标样式dialog*/
    public static Dialog createLoadingDialog(Context context, int resid) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent; the view found as dialog_view is then given to the dialog as
        // content that fills it in both directions.
        View v = inflater.inflate(R.layout.dialog_loading, null);
        LinearLayout layout = v.findViewById(R.id.dialog_view);
        TextView tip = v.findViewById(R.id.tipTextView);
        tip.setText(resid);

        Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);
        loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT));
        return loadingDialog;
    }

    //添加到了的activity
    public static void addActivity(Activity mActivity) {
        activityStack.add(mActivity);
    }

    //关闭所有的activity
    public static void finishActivity(){
        // Finishes each registered activity in the order it was added, then empties the list so
        // the same activities are not finished twice.
        for(Activity activity:activityStack){
            activity.finish();
        }
        activityStack.clear();
    }
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if(res!=null)
            if (res.getConfiguration().fontScale!=1) {//非默认值
                Configuration config=res.getConfiguration();
                config.fontScale = 1;
                res.updateConfiguration(config, res.getDisplayMetrics());
            }
        return res;
    }

    public void showLoadDialog() {
        if(loadDialog ==null){
            // Needs mainActivity to be set first; the cached dialog stays bound to that activity
            // for every later call.
            loadDialog = createLoadingDialog(mainActivity, R.string.loaddata);
        }
        if(loadDialog!=null){
            loadDialog.show();
        }
    }

    public void hiddenDialog(){
        // Does nothing if no dialog has been built yet.
        if(loadDialog !=null)
            loadDialog.dismiss();
    }

    public Dialog getDialog(){
        if(loadDialog ==null){
            loadDialog = createLoadingDialog(mainActivity, R.string.loaddata);
        }
        return loadDialog;
    }

    /**
     * 获取定时关闭前剩余的时长：秒
     * @return int
     */
    public static int getTimerEndLastDuration(){
        // Reads the shared musicHistoryVo, so play history must be set before calling; with no
        // current program the result is 0.
        PodcastProgramVo podcastProgramVo = musicHistoryVo.getProgramVo();
        if(podcastProgramVo==null)return 0;
        int remain = 0;
        switch (timerCloseType){
            case 1:
                //当前节目剩余时长
                remain = (musicHistoryVo.getMaxProgress()-musicHistoryVo.getProgress())/1000;
                break;
            case 2:
                remain = (musicHistoryVo.getMaxProgress()-musicHistoryVo.getProgress())/1000;
                // Adds the next duration only when the timer was set on the program now playing;
                // otherwise type 2 counts the same as type 1.
                if(timerCloseProgramId.equals(musicHistoryVo.getProgramVo().getProgramId())){
                    remain += musicHistoryVo.getProgramVo().getNextDuration();
                }
                break;
            case 3:
            case 4:
            case 5:
                //距定时结束时间戳的剩余时间
                remain = (int) (timerEndTimestamp - System.currentTimeMillis() / 1000);
                break;
        }
        return remain;
    }
}
