/*
 * Drives the app from its launcher activity against a local HTTP config server and checks each
 * AdManager flow: splash interstitial and app-open walks over the network order, the native
 * placement and its preload pool, back-press ads, and app-open on return to the foreground. The
 * server starts once per class and serves a temp file; each test rewrites that file and seeds
 * shared preferences through prepare, then starts SplashActivity. reset puts AdManager and helper
 * statics back before every test because they outlive activities. waitFor sleeps and idles the
 * main looper in turns, since the start depends on the server's answer and on work posted to the
 * main looper.
 */
package com.valleria.hdvideo.playvideo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.eacc.hdvideoplayer.videotool.allvideoplay.R;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.sun.net.httpserver.HttpServer;
import com.valleria.hdvideo.playvideo.ads.AdManager;
import com.valleria.hdvideo.playvideo.ads.AdXAdsHelper;
import com.valleria.hdvideo.playvideo.ads.AdmobAdsHelper;
import com.valleria.hdvideo.playvideo.ads.AppLovinAdsUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import configserver.ConfigServer;
import m5.LoadingDialog;

/** The app from its launcher: remote config, then every AdManager flow, against the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Ids the ads here load and show; ids such as 'ca-app-pub-bad' used below are refused, which
     * is what makes a walk move on to the next network.
     */
    private static final String GA_INTER = "ca-app-pub-3940256099942544/1033173712";
    private static final String GA_NATIVE = "ca-app-pub-3940256099942544/2247696110";
    private static final String GA_APP_OPEN = "ca-app-pub-3940256099942544/9257395921";
    private static final String ADX_INTER = "/6499/example/interstitial";
    /**
     * AppLovin ids are passed only through preferences, never through served settings.
     */
    private static final String AL_ID = "0123456789abcdef";
    private static HttpServer server;
    private static Path config;
    /**
     * Kept so lifecycle tests can pause, stop and resume the same activity.
     */
    private ActivityController<SplashActivity> controller;

    @BeforeClass
    public static void serve() throws Exception {
        config = Files.createTempFile("config", ".json");
        // Port 0 lets the system pick a free port, which is read back to build the base URL.
        server = ConfigServer.start(0, config);
        System.setProperty("config_base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop(0);
        Files.delete(config);
    }

    @Before
    public void reset() {
        // Statics survive between tests in one JVM, so every AdManager and helper field a test can
        // change is restored here; otherwise show counts, pools, managers and loaded ads from one
        // test would leak into the next.
        AdManager.startIndexInter = -1;
        AdManager.interstitialShowCount = 0;
        AdManager.fullScreenAdShowing = false;
        AdManager.nativeAdPool.clear();
        AdManager.nativeStartIndex = -1;
        AdManager.pendingCallback = null;
        AdManager.adxAppOpenManager = null;
        AdManager.admobAppOpenManager = null;
        AdManager.applovinAppOpenManager = null;
        AdManager.appOpenIndex = AdManager.interstitialIndex = AdManager.nativePreloadIndex = -1;
        AdManager.nativeShowIndex = AdManager.backAdIndex = AdManager.preloadInterIndex = -1;
        AdManager.loadingDialog = null;
        AdmobAdsHelper.interstitialAd = null;
        AdXAdsHelper.interstitialAd = null;
        AppLovinAdsUtils.interstitialAd = null;
    }

    /** Serves {"data": {settings}}, stores the preferences that no config field carries, starts the launcher. */
    private SplashActivity start(String settings, Object... prefs) throws Exception {
        prepare(settings, prefs);
        // setup() runs create, start and resume before the config has necessarily been fetched.
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        waitForStart();
        return controller.get();
    }

    private static void prepare(String settings, Object... prefs) throws Exception {
        // Single quotes are replaced by double quotes, so the settings read like JSON without
        // escaping; for example 'native_counter': 0 becomes {"data": {"native_counter": 0}}, an
        // empty string becomes {"data": {}}, and \' in a value becomes \" inside a JSON string.
        Files.write(config, ("{\"data\": {" + settings.replace('\'', '"') + "}}").getBytes());
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.eacc.hdvideoplayer.videotool.allvideoplay", Context.MODE_PRIVATE).edit();
        // Preferences are key, value pairs and the value's class picks putBoolean, putInt or
        // putString; an odd count throws ArrayIndexOutOfBoundsException on prefs[i + 1].
        for (int i = 0; i < prefs.length; i += 2) {
            if (prefs[i + 1] instanceof Boolean) editor.putBoolean((String) prefs[i], (Boolean) prefs[i + 1]);
            else if (prefs[i + 1] instanceof Integer) editor.putInt((String) prefs[i], (Integer) prefs[i + 1]);
            else editor.putString((String) prefs[i], (String) prefs[i + 1]);
        }
        // commit() writes synchronously, so the values are in place before the activity starts.
        editor.commit();
    }

    private static void waitForStart() throws InterruptedException {
        // The start counts as done once anything is logged under the SplashActivity tag.
        waitFor(() -> !ShadowLog.getLogsForTag("SplashActivity").isEmpty());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 passes of 10 ms, about 5 seconds; each pass idles the main looper so posted
        // results get delivered, the assert fails the test if the condition never held, and the
        // last idle runs whatever the final step posted.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewGroup placement(Activity activity) {
        return activity.findViewById(R.id.container_native_item);
    }

    private static boolean showsGoogleNative(Activity activity) {
        // A Google native counts as shown when the placement has exactly one child and an
        // R.id.ad_view inside it.
        return placement(activity).getChildCount() == 1 && placement(activity).findViewById(R.id.ad_view) != null;
    }

    @Test
    public void startsFromManifestLauncher() throws Exception {
        // Serves the config file kept with the stubs instead of settings written here.
        Files.write(config, Files.readAllBytes(Paths.get("stubs/configserver/config.json")));
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The launcher is resolved from the manifest through ACTION_MAIN and CATEGORY_LAUNCHER
        // rather than by naming SplashActivity.
        String launcher = context.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
        waitForStart();

        // The served order is ADMOB,ADX,AL and AdMob refuses its interstitial id: the splash walks on to AdX.
        assertEquals(1, AdManager.interstitialShowCount);
        assertEquals(-1, AdManager.interstitialIndex);
        assertNotNull(AdManager.admobAppOpenManager);
        assertTrue(showsGoogleNative(activity));
    }

    @Test
    public void appOpenSplashSkipsUnknownNetworkAndEmptyId() throws Exception {
        SplashActivity activity = start("'network_order': 'XYZ,ADX,ADMOB', 'enable_splash_open': true, 'id_google_appopen': '" + GA_APP_OPEN
                + "', 'id_google_native_top': '" + GA_NATIVE + "'");

        // XYZ is no known network and no AdX app-open id is served, so the walk ends without
        // setting appOpenIndex or showing an interstitial, while the top native still shows.
        assertEquals(-1, AdManager.appOpenIndex);
        assertEquals(0, AdManager.interstitialShowCount);
        assertTrue(showsGoogleNative(activity));
    }

    @Test
    public void splashWalksStartOverWhenStartupRunsAgainAfterEveryNetworkFailed() throws Exception {
        SplashActivity activity = start("'network_order': 'ADMOB', 'id_google_inter': 'ca-app-pub-bad', 'id_google_appopen': 'ca-app-pub-bad'");
        // Every id is refused, so the first splash walk shows nothing.
        assertEquals(0, AdManager.interstitialShowCount);

        // prepare("") serves {"data": {}}, so only the preference changes; a count of 1 after
        // rerunning initAds shows the walk starts over instead of staying past the end.
        prepare("", "key_ads_ga_interstitial", GA_INTER);
        AdManager.initAds(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, AdManager.interstitialShowCount);

        prepare("", "key_is_splash_appopen", true);
        AdManager.initAds(activity);
        shadowOf(Looper.getMainLooper()).idle();
        prepare("", "key_ads_ga_app_open", GA_APP_OPEN);
        AdManager.initAds(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // App-open is enabled first with the refused id, then given a good one; the MobileAds log
        // line proves that last walk showed it.
        assertTrue(ShadowLog.getLogsForTag("MobileAds").stream().anyMatch(log -> log.msg.equals("showed " + GA_APP_OPEN)));
    }

    @Test
    public void failedFetchStartsOnStoredSettings() throws Exception {
        // The settings give {"data": {"network_order": }}, which is not valid JSON, so the fetch
        // fails and the stored network order and interstitial id are used.
        SplashActivity activity = start("'network_order': ", "key_network_order", "ADMOB", "key_ads_ga_interstitial", GA_INTER);

        assertEquals(1, AdManager.interstitialShowCount);
        assertEquals(View.VISIBLE, placement(activity).getVisibility());
    }

    @Test
    public void remoteMessageOkOpensStoreThenGoesOn() throws Exception {
        // msg is a JSON string holding a JSON array of entries with message and pkg.
        SplashActivity activity = start("'network_order': 'ADMOB', 'id_google_native_top': '" + GA_NATIVE
                + "', 'msg': '\\'[{\\'message\\': \\'Try our editor\\', \\'pkg\\': \\'com.example.editor\\'}]\\''");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog is up before the native ad is placed, so the placement is still empty.
        assertEquals(0, placement(activity).getChildCount());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The positive button opens the market URI built from pkg; the native ad is placed after
        // that.
        assertEquals("market://details?id=com.example.editor", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(showsGoogleNative(activity));
    }

    @Test
    public void remoteMessageWithoutPackageShowsNoDialog() throws Exception {
        SplashActivity activity = start("'network_order': 'ADMOB', 'id_google_native_top': '" + GA_NATIVE
                + "', 'msg': '\\'[{\\'message\\': \\'Try our editor\\'}]\\''");

        // An entry without pkg gets no dialog, and the start goes straight on to the native ad.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(showsGoogleNative(activity));
    }

    @Test
    public void nativePlacementTakesBothKindsFromPreloadPool() throws Exception {
        // Native preload is on with a limit of 2, and the AppLovin native id comes from
        // preferences.
        SplashActivity activity = start("'network_order': 'ADMOB,AL', 'id_google_inter': '" + GA_INTER + "', 'id_google_native_top': '" + GA_NATIVE + "'",
                "key_enable_preload_native", true, "key_al_id_native", AL_ID, "key_preload_limit", 2);

        // The pool filled to its limit during the splash; the placement took its AdMob ad and refilled it.
        assertTrue(showsGoogleNative(activity));
        assertEquals(2, AdManager.nativeAdPool.size());
        AdManager.showNativeAd(activity, false);
        // The next show takes the pool's AppLovin ad; its media content group is hidden.
        assertTrue(placement(activity).getChildAt(0) instanceof MaxNativeAdView);
        assertEquals(View.GONE, ((MaxNativeAdView) placement(activity).getChildAt(0)).getMediaContentViewGroup().getVisibility());
    }

    @Test
    public void nativeCounterOfZeroHidesPlacement() throws Exception {
        // A native_counter of 0 hides the placement instead of loading into it.
        SplashActivity activity = start("'network_order': 'ADMOB', 'native_counter': 0, 'id_google_native_top': '" + GA_NATIVE + "'");

        assertEquals(View.GONE, placement(activity).getVisibility());
    }

    @Test
    public void directNativeLoadWalksPastFailingNetworkToAppLovin() throws Exception {
        // The AdMob native id is refused, so the direct load walks on to AppLovin.
        SplashActivity activity = start("'network_order': 'ADMOB,AL', 'id_google_native_top': 'ca-app-pub-bad'", "key_al_id_native", AL_ID);

        assertTrue(placement(activity).getChildAt(0) instanceof MaxNativeAdView);
    }

    @Test
    public void preloadedInterstitialShownOnBack() throws Exception {
        // With preload on and the splash ad off, the AdX interstitial is loaded during start
        // because AdMob has no interstitial id.
        SplashActivity activity = start("'network_order': 'ADMOB,ADX', 'enable_back_ad': true, 'id_adx_inter': '" + ADX_INTER + "'",
                "key_enable_preload", true, "key_is_splash_ad_enable", false);
        assertNotNull(AdXAdsHelper.interstitialAd);

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(1, AdManager.interstitialShowCount);
        // A preloaded ad is shown at once on back: no loading dialog, the activity finishes, and
        // one show is counted.
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(AdXAdsHelper.interstitialAd);
    }

    @Test
    public void backAdLoadsOnDemandBehindLoadingDialog() throws Exception {
        // AppLovin only and no preload, so back has to load an ad first.
        SplashActivity activity = start("'network_order': 'AL', 'enable_back_ad': true",
                "key_al_id_interstitial", AL_ID, "key_is_splash_ad_enable", false);

        activity.onBackPressed();
        // The loading dialog covers the load and the activity is not finished until the looper
        // runs.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // After the ad shows, the dialog is dismissed, the static reference cleared and the
        // activity finished.
        assertNull(AdManager.loadingDialog);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAdOffFinishesAtOnce() throws Exception {
        SplashActivity activity = start("'network_order': 'ADMOB', 'enable_back_ad': false, 'id_google_inter': '" + GA_INTER + "'");
        int shown = AdManager.interstitialShowCount;

        activity.onBackPressed();

        // With back ads off, back finishes at once and no later show is counted.
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, AdManager.interstitialShowCount);
    }

    @Test
    public void backAdWithPreloadCountsFailedNetworks() throws Exception {
        AppCompatActivity activity = start("'network_order': 'ADMOB,ADX', 'enable_back_ad': false, 'id_google_inter': 'ca-app-pub-bad', 'id_adx_inter': '" + ADX_INTER + "'",
                "key_is_splash_ad_enable", false);
        boolean[] closed = {false};

        // Called directly although back ads are off; AdMob refuses its id and AdX shows, then the
        // closed callback runs and startIndexInter returns to -1.
        AdManager.showBackAdWithPreload(activity, () -> closed[0] = true);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(closed[0]);
        assertEquals(1, AdManager.interstitialShowCount);
        assertEquals(-1, AdManager.startIndexInter);
    }

    @Test
    public void appOpenShownOnReturnToForeground() throws Exception {
        start("'network_order': 'ADMOB', 'id_google_appopen': '" + GA_APP_OPEN + "'", "key_is_splash_ad_enable", false);
        // With the splash ad off, the app-open ad is loaded during start but not shown.
        AppOpenAd loaded = AdManager.admobAppOpenManager.appOpenAd;
        assertNotNull(loaded);

        controller.pause().stop();
        // Stopping and resuming counts as a return to the foreground, which shows the loaded ad.
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // Shown and dismissed: the manager dropped that ad and loaded the next one.
        assertNotNull(AdManager.admobAppOpenManager.appOpenAd);
        assertNotSame(loaded, AdManager.admobAppOpenManager.appOpenAd);
    }

    @Test
    public void appOpenShownOnReturnForManagerMadeAfterLauncherStopped() throws Exception {
        prepare("'network_order': 'ADMOB', 'id_google_appopen': '" + GA_APP_OPEN + "'", "key_is_splash_ad_enable", false);
        // The user leaves before the config answers (nothing idles the main looper until waitForStart).
        controller = Robolectric.buildActivity(SplashActivity.class).create().start().resume().pause().stop();
        ActivityManager.RunningAppProcessInfo app = new ActivityManager.RunningAppProcessInfo();
        app.pid = Process.myPid();
        // The process is reported as cached, so the app looks to be in the background when the
        // manager is made.
        app.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setProcesses(List.of(app));
        waitForStart();
        AppOpenAd loaded = AdManager.admobAppOpenManager.appOpenAd;
        assertNotNull(loaded);

        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // The return shows the ad made while backgrounded, and the manager then holds a different
        // one.
        assertNotSame(loaded, AdManager.admobAppOpenManager.appOpenAd);
    }
}
