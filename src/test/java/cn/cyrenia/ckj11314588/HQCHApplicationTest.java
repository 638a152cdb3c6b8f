/*
 * Robolectric tests of HQCHApplication, run against the instance Robolectric creates from the
 * manifest. They check what start-up leaves in static fields and YYGYContants, and they drive its
 * helpers for the loading dialog, toasts, the activity stack, font scale, the Baidu key flag and
 * the timer countdown. Many checks read and write public static fields, so a test resets a field
 * where a later test depends on its value.
 */
package cn.cyrenia.ckj11314588;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HQCHApplicationTest {
    private HQCHApplication app;

    @Before
    public void setUp() {
        // The cast fails if the manifest names a different application class.
        app = (HQCHApplication) RuntimeEnvironment.getApplication();
        // Clears any static loading dialog an earlier test left behind.
        HQCHApplication.loadDialog = null;
    }

    @Test
    public void startSetsUpTheApp() {
        assertSame(app, HQCHApplication.getInstance());
        assertNotNull(HQCHApplication.ICON_FONT);
        // Expects the test build to declare versionCode 1.
        assertEquals(1, YYGYContants.VERSION_CODE);
        File folder = app.getAppPrivateFolderResourceDir();
        assertTrue(folder.isDirectory());
        // Each cache path is a subfolder of the private folder and ends with a separator, so a
        // file name can be appended directly.
        assertEquals(folder + File.separator + "splash" + File.separator, YYGYContants.splashImgCachePath);
        assertEquals(folder + File.separator + "imgcache" + File.separator, HQCHApplication.baseImgCachePath);
        assertNotNull(HQCHApplication.mNetworktImageCache);
        assertNotNull(HQCHApplication.mLocalDrawableCaches);
        assertNotNull(HQCHApplication.cacheUtil);

        // Building Main runs its onCreate, which stores it as mainActivity.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertSame(main, HQCHApplication.mainActivity);
    }

    @Test
    public void debugKeepsTrueAndOtherwiseTakesTheHelpersAnswer() {
        // A true DEBUG must survive onCreate.
        HQCHApplication.DEBUG = true;
        app.onCreate();
        assertTrue(HQCHApplication.DEBUG);

        HQCHApplication.DEBUG = false;
        // With DEBUG false, the debuggable bit is set so that the answer onCreate takes from the
        // helper is true.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        app.onCreate();
        assertTrue(HQCHApplication.DEBUG);
        // Puts DEBUG back to false so later tests don't run in debug mode.
        HQCHApplication.DEBUG = false;
    }

    @Test
    public void privateFilePathIsInThePrivateFolder() {
        assertEquals(app.getAppPrivateFolderResourceDir() + File.separator + "a.txt",
                app.getAppPrivateFilePathByName("a.txt"));
    }

    @Test
    public void initBaiduMapFollowsTheManifestKey() {
        // Edits the package manager's own copy of the application info, so later reads of the
        // metadata see each change.
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;

        info.metaData = new Bundle();
        info.metaData.putString("com.baidu.lbsapi.API_KEY", "key");
        YYGYContants.HAS_BAIDUKEY = false;
        app.initBaiduMap();
        assertTrue(YYGYContants.HAS_BAIDUKEY);

        // An empty key must count as no key.
        info.metaData.putString("com.baidu.lbsapi.API_KEY", "");
        app.initBaiduMap();
        assertFalse(YYGYContants.HAS_BAIDUKEY);

        info.metaData = null;
        // Starts from true, so the assertion shows the flag is cleared when metadata is missing
        // rather than left at false.
        YYGYContants.HAS_BAIDUKEY = true;
        app.initBaiduMap();
        assertFalse(YYGYContants.HAS_BAIDUKEY);
    }

    @Test
    public void initToastShowsTextAndStringId() {
        // Covers both overloads, plain text and a string resource id.
        app.initToast("no network", Toast.LENGTH_SHORT);
        assertEquals("no network", ShadowToast.getTextOfLatestToast());
        app.initToast(R.string.loaddata, Toast.LENGTH_LONG);
        assertEquals(app.getString(R.string.loaddata), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadingDialogShowsItsTextAndIsShared() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // A dialog built directly must show the given string in its tipTextView.
        Dialog created = HQCHApplication.createLoadingDialog(main, R.string.loaddata);
        created.show();
        assertEquals(main.getString(R.string.loaddata),
                ((TextView) created.findViewById(R.id.tipTextView)).getText().toString());

        // The shared dialog must carry the loading text, be what getDialog returns, and be
        // dismissed by hiddenDialog.
        app.showLoadDialog();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertEquals(main.getString(R.string.loaddata),
                ((TextView) shown.findViewById(R.id.tipTextView)).getText().toString());
        assertSame(shown, app.getDialog());
        app.hiddenDialog();
        assertFalse(shown.isShowing());
    }

    @Test
    public void finishActivityFinishesEveryAddedActivity() {
        // Each Main adds itself to the stack in onCreate, so one call must finish both.
        Main first = Robolectric.buildActivity(Main.class).setup().get();
        Main second = Robolectric.buildActivity(Main.class).setup().get();
        HQCHApplication.finishActivity();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }

    @Test
    public void finishActivityLetsGoOfFinishedActivities() throws Exception {
        Robolectric.buildActivity(Main.class).setup();
        HQCHApplication.finishActivity();
        // Reads the private static stack by reflection, since finishActivity must also empty it,
        // not only finish its activities.
        Field stack = HQCHApplication.class.getDeclaredField("activityStack");
        stack.setAccessible(true);
        assertTrue(((List<?>) stack.get(null)).isEmpty());
    }

    @Test
    public void resourcesKeepFontScaleOne() {
        // Raises the base context's font scale to 1.5; the application's resources must still
        // report 1, so text size ignores the system setting.
        Resources base = app.getBaseContext().getResources();
        Configuration config = base.getConfiguration();
        config.fontScale = 1.5f;
        base.updateConfiguration(config, base.getDisplayMetrics());
        assertEquals(1.5f, base.getConfiguration().fontScale, 0f);
        assertEquals(1f, app.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void timerEndLastDurationByType() {
        PodcastProgramVo program = new PodcastProgramVo();
        program.setProgramId("p1");
        program.setNextDuration(30);
        MusicHistoryVo history = new MusicHistoryVo();
        history.setProgramVo(program);
        history.setMaxProgress(180000);
        history.setProgress(60000);
        HQCHApplication.musicHistoryVo = history;

        // Type 1: (180000 - 60000) ms left gives 120 seconds.
        HQCHApplication.timerCloseType = 1;
        assertEquals(120, HQCHApplication.getTimerEndLastDuration());

        // Type 2 with the matching program id adds the next program's 30 seconds, 120 + 30 = 150;
        // with another id it stays at 120.
        HQCHApplication.timerCloseType = 2;
        HQCHApplication.timerCloseProgramId = "p1";
        assertEquals(150, HQCHApplication.getTimerEndLastDuration());
        HQCHApplication.timerCloseProgramId = "p2";
        assertEquals(120, HQCHApplication.getTimerEndLastDuration());

        // Types 3 to 5 count down to timerEndTimestamp in seconds; 99 is allowed because the clock
        // may pass a second boundary between setting and reading.
        for (int type = 3; type <= 5; type++) {
            HQCHApplication.timerCloseType = type;
            HQCHApplication.timerEndTimestamp = System.currentTimeMillis() / 1000 + 100;
            int remain = HQCHApplication.getTimerEndLastDuration();
            assertTrue("type " + type + " gave " + remain, remain >= 99 && remain <= 100);
        }

        // A type outside 1 to 5 gives 0.
        HQCHApplication.timerCloseType = 6;
        assertEquals(0, HQCHApplication.getTimerEndLastDuration());

        HQCHApplication.timerCloseType = 1;
        // With no program, type 1 gives 0 rather than failing.
        history.setProgramVo(null);
        assertEquals(0, HQCHApplication.getTimerEndLastDuration());
    }
}
