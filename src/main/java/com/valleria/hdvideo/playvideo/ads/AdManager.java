/*
 * Runs the app's ads by stepping through a comma-separated list of network names stored in
 * SharedPreferences, with AdMob, "ADX" and AppLovin MAX as the recognised entries. Each ad kind
 * keeps its own static index into that list. A call moves the index forward, requests an ad from
 * that network, and on failure calls itself again to try the next entry. Success or reaching the
 * end of the list sets the index back to -1. initAds starts the SDKs, seeds counters, starts
 * optional preloads and shows a splash app-open or interstitial ad whose end leads to
 * showRemoteMessage and then pendingCallback. Native ads come either from nativeAdPool, which
 * preloadNativeAd fills and showNativeAd drains, or from a direct load, while back-navigation
 * interstitials share one static loading dialog.
 */
package com.valleria.hdvideo.playvideo.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.exoplayer2.AppLovinInitConfig;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.eacc.hdvideoplayer.videotool.allvideoplay.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

import m5.AdCallback;
import m5.AdCloseListener;
import m5.AdmobAppOpenLoadCallback;
import m5.AdmobInitConfig;
import m5.AdmobInterstitialLoadCallback;
import m5.AdmobInterstitialPreloadCallback;
import m5.AdmobNativeAdController;
import m5.AdmobNativeAdListener;
import m5.AdXAppOpenLoadCallback;
import m5.AdXInterstitialLoadCallback;
import m5.AdXInterstitialPreloadCallback;
import m5.AdXNativeAdListener;
import m5.AppLovinAppOpenListener;
import m5.AppLovinInterstitialListener;
import m5.AppLovinInterstitialShowOnLoadListener;
import m5.AppLovinNativeAdController;
import m5.AppLovinNativeListener;
import m5.AppLovinNativePlacementListener;
import m5.LoadingDialog;
import m5.NativeAdLoadListener;
import m5.OkClickListener;
import m5.PrefsUtils;
import m5.RemoteConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.GET;

public class AdManager {
    /**
     * Every setting in this class is read from this one private SharedPreferences file, including
     * the network order, the ad unit IDs per network, the feature flags and the counters; each
     * read fetches the preferences again, so a value changed between steps of a chain is seen by
     * the next step.
     */
    private static final String PREF_NAME= "com.eacc.hdvideoplayer.videotool.allvideoplay";
    /**
     * Seeded by initAds as the stored key_inter_start_count minus one, so the default of 1 gives
     * 0; showBackAdWithPreload lowers it by one for each network that fails, so two failures
     * starting from 0 leave -2.
     */
    public static int startIndexInter = -1;
    public static int interstitialShowCount = 0;
    public static boolean fullScreenAdShowing = false;
    /**
     * Holds preloaded native ads of two kinds, AdMob NativeAd objects and built MaxNativeAdView
     * views, and showNativeAd picks its branch from the runtime type of the entry at index 0.
     * Entries are taken from the front with remove(0), so the oldest preload is shown first, and
     * preloadNativeAd stops requesting once the size reaches key_preload_limit.
     */
    public static ArrayList<Object> nativeAdPool = new ArrayList<>();
    /**
     * Counts native show attempts for frequency capping: it is seeded to key_native_start_count
     * minus one and increased before each test, and an ad is shown only when it is a multiple of
     * key_native_counter. With start count 1 and counter 3 it becomes 1, then 2, then 3, so only
     * the third attempt shows an ad.
     */
    public static int nativeStartIndex = -1;
    /**
     * Continuation run by showRemoteMessage when no remote dialog is shown; it is called without a
     * null check, so it must be set before initAds or any splash chain can reach
     * showRemoteMessage.
     */
    public static androidx.core.view.inputmethod.ShowNativeAdCallback pendingCallback = null;

    /**
     * At most one of these three managers is created by initAds, for the first network in the
     * order, and each is created only while its field is still null, so repeated initAds calls
     * reuse the existing manager.
     */
    public static AdXAdsHelper.AppOpenManager adxAppOpenManager = null;
    public static AdmobAdsHelper.AppOpenManager admobAppOpenManager = null;
    public static AppLovinAdsUtils.AppOpenManager applovinAppOpenManager = null;

    /**
     * Startup entry point: the SDK setup and counter seeding always run, while the ad-related
     * steps depend on key_is_ad and end in either the splash ad chain or showRemoteMessage
     * directly.
     */
    public static void initAds( AppCompatActivity activity){
        MobileAds.initialize(activity.getApplicationContext(), AdmobInitConfig.initListener);
        // The mediation provider is set on the SDK instance before initializeSdk is called, so
        // initialisation starts with the MAX provider already in place.
        AppLovinSdk.getInstance(activity)
                    .setMediationProvider("max");
            AppLovinSdk.initializeSdk(activity, AppLovinInitConfig.initListener);
        AppLovinPrivacySettings.setHasUserConsent(true, activity);

        // One is subtracted because every show path increases the counter before testing it, so
        // the stored count is exactly the first value tested.
        startIndexInter = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getInt("key_inter_start_count", 1) - 1;
        nativeStartIndex = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getInt("key_native_start_count", 1) - 1;

                // key_is_ad defaults to true; when it is false no preload, app-open manager or
                // splash ad is started, and startup continues only through showRemoteMessage.
                if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_ad", true)) {

                    // preload ads
                    if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_enable_preload", false)) {
                        preloadInterstitialAd(activity);
                    }
                    if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_enable_preload_native", false)) {
                        preloadNativeAd(activity);
                    }

                    // Only entry 0 of the order decides which app-open manager exists; with no
                    // order configured getNetworkName returns "null", which matches none of the
                    // three names, so no manager is created.
                    String firstNetwork = getNetworkName(activity, 0);
                    if (firstNetwork.equalsIgnoreCase("ADMOB")) {
                        // A manager is made only when that network has an app-open ID stored, so
                        // an empty ID leaves the field null even when the network is listed first.
                        if (!activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_ga_app_open", "").isEmpty()) {
                            if (admobAppOpenManager == null) {
                                admobAppOpenManager = new AdmobAdsHelper.AppOpenManager(activity);
                            }
                        }
                    } else if (firstNetwork.equalsIgnoreCase("ADX")) {
                        if (!activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_adx_app_open", "").isEmpty()) {
                            if (adxAppOpenManager == null) {
                                adxAppOpenManager = new AdXAdsHelper.AppOpenManager(activity);
                            }
                        }
                    } else if (firstNetwork.equalsIgnoreCase("AL")) {
                        if (!activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_al_id_app_open", "").isEmpty()) {
                            if (applovinAppOpenManager == null) {
                                applovinAppOpenManager = new AppLovinAdsUtils.AppOpenManager(activity);
                            }
                        }
                    }

                    // With the splash enabled, key_is_splash_appopen chooses between the app-open
                    // chain and the interstitial chain; both reach showRemoteMessage on completion
                    // or once every network has failed, so startup always continues through the
                    // same place.
                    if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_splash_ad_enable", true)) {
                        if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_splash_appopen", false)) {
                            loadAppOpenAd(activity);
                        } else {
                            loadInterstitialAd(activity);
                        }
                    } else {
                        showRemoteMessage(activity);
                    }
                } else {
                    showRemoteMessage(activity);
                }
    }

    /**
     * Shows an optional non-cancelable notice built from key_remote_msg, otherwise hands control
     * to pendingCallback. The context is cast to AppCompatActivity, so passing any other Context
     * throws ClassCastException before anything is read.
     */
    public static void showRemoteMessage(Context context) {
        boolean dialogShown = false;
        AppCompatActivity activity = (AppCompatActivity) context;
        if (!activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_remote_msg", "").isEmpty()) {
            try {
                String raw = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_remote_msg", "");
                // The guard keeps at least one character between the two that are stripped; a
                // two-character value would leave an empty string, which JSONArray rejects.
                if (raw.length() >= 3) {
                    // the stored value wraps the JSON array in one extra character on each side
                    String jsonText = raw.substring(1, raw.length() - 1);
                    JSONArray array = new JSONArray(jsonText);
                    // An empty array such as "[]" parses without error but has length 0, so no
                    // dialog is shown and the callback path below runs.
                    if (array.length() >= 1) {
                        JSONObject obj = array.getJSONObject(0);
                        // message is read before pkg, so an entry without a pkg key throws
                        // JSONException after the message is read, remotePackage is left
                        // unchanged, and no dialog appears.
                        String message = obj.getString("message");
                        // The package value is stored in a static field before the dialog is
                        // built, so it is already set by the time the OK button can be pressed.
                        RemoteConfig.remotePackage = obj.getString("pkg");


                        // Because the dialog cannot be cancelled, only the OK button closes it,
                        // and in this path pendingCallback is not run by this method.
                        new AlertDialog.Builder(activity, android.R.style.Theme_DeviceDefault_Dialog)
                                .setTitle(activity.getString(R.string.app_name) + "- (Ad)")
                                .setMessage(message)
                                .setCancelable(false)
                                .setPositiveButton("OK", new OkClickListener(activity))
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                        dialogShown = true;
                    }
                }
            } catch (JSONException e) {
                // A malformed value is only logged; dialogShown stays false, so startup still goes
                // on through pendingCallback.
                e.printStackTrace();
            }
        }

        // Reached with dialogShown false when the key is empty, the value is shorter than three
        // characters, the array is empty, or parsing failed.
        if (dialogShown == false) {
            pendingCallback.run();
        }
    }

    /**
     * Each waterfall has its own index, -1 when idle; the first call raises it to 0 to pick the
     * first network, and each failure raises it again.
     */
    public static int appOpenIndex = -1;
    public static int interstitialIndex = -1;
    public static int nativePreloadIndex = -1;
    public static int nativeShowIndex = -1;
    /**
     * Shared by showBackAd and showBackAdWithPreload, so a back-ad chain started by one continues
     * the position left by the other unless it was reset.
     */
    public static int backAdIndex = -1;
    public static int preloadInterIndex = -1;
    /**
     * One loading dialog shared by all back-ad callbacks: it is created lazily in onLoading, and
     * dismissed and set to null on onShown, onComplete, when no order is configured and when the
     * list runs out.
     */
    public static LoadingDialog loadingDialog = null;

    // Returns "null" when no network order is configured and "" when the index is past the end of the list.
    public static String getNetworkName(Context context, int cIndex) {
        // With order "ADMOB, AL" index 0 gives "ADMOB" and index 1 gives "AL" after trim, and
        // index 2 gives "". String.split drops trailing empty pieces, so "ADMOB,AL," still has two
        // entries, but a blank middle entry as in "ADMOB,,AL" yields "" at index 1, which the
        // waterfalls treat as the end of the list.
        String[] splitNetworks = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_network_order", "").split(",");

        // Emptiness is tested on the raw preference, because splitting an empty string gives a
        // one-element array that would otherwise return "" for index 0.
        if (context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_network_order", "").isEmpty()) {
            return "null";
        } else if (cIndex < splitNetworks.length) {
            return splitNetworks[cIndex].trim();
        } else {
            return "";
        }
    }

    public static void loadAppOpenAd(Context context) {
        // Waterfall over the network order. Each call advances appOpenIndex by one and onFailed
        // re-enters to try the next entry. onComplete resets the index to -1 so the next run
        // starts at the first network. Recursion stops once the index passes the end of the list,
        // where the name is "", and the index is reset there too.
        appOpenIndex++;
        String network = getNetworkName(context, appOpenIndex);
        // With no order configured the chain cannot run at all, so the index is rewound and
        // startup continues at once; the early return keeps the code below from testing the string
        // again.
        if (network.equalsIgnoreCase("null")) {
            appOpenIndex = -1;
            showRemoteMessage(context);
            return;
        }
        // The index ran past the last network, meaning each listed network was tried; rewinding
        // lets a later call start from the first entry again.
        if (network.isEmpty()) {
            appOpenIndex = -1;
            showRemoteMessage(context);
        } else if (network.equalsIgnoreCase("ADMOB")) {
            // Every branch builds its own AdCallback: onComplete ends the chain and continues
            // startup, onFailed moves to the next network, and the other three events do nothing
            // here.
            AdCallback callBack = new AdCallback() {
                @Override
                public void onComplete() {
                    appOpenIndex = -1;
                    showRemoteMessage(context);
                }
                @Override
                public void onFailed() {
                    loadAppOpenAd(context);
                }

                @Override
                public void onLoaded() {}

                @Override
                public void onLoading() {}

                @Override
                public void onShown() {}
            };
            // The load callback is given callBack and the context, so the result of AppOpenAd.load
            // is reported through callBack's onComplete or onFailed.
            AdmobAppOpenLoadCallback appOpenLoadCallback = new AdmobAppOpenLoadCallback(callBack,context);
            String adIdAppOpenAd = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_ga_app_open", "");
            // A missing ad unit ID counts as a failure, so the chain moves on to the next network
            // synchronously, on the same call stack.
            if (adIdAppOpenAd.isEmpty()) {
                callBack.onFailed();
            } else {
                AdRequest request = new AdRequest.Builder().build();
                AppOpenAd.load(context, adIdAppOpenAd, request, 1, appOpenLoadCallback);
            }
        } else if (network.equalsIgnoreCase("ADX")) {
            AdCallback callBack = new AdCallback() {
                @Override
                public void onComplete() {
                    appOpenIndex = -1;
                    showRemoteMessage(context);
                }

                @Override
                public void onLoaded() {}

                @Override
                public void onLoading() {}

                @Override
                public void onFailed() {
                    // startAppOpenAd only calls loadAppOpenAd, so failure here moves to the next
                    // network exactly as in the ADMOB branch.
                    startAppOpenAd(context);
                }

                @Override
                public void onShown() {}
            };
            // The "ADX" entry uses the same Google AppOpenAd API as ADMOB but reads its own ad
            // unit key and uses a separate load-callback class.
            AdXAppOpenLoadCallback appOpenLoadCallback = new AdXAppOpenLoadCallback(callBack, context);
            String adIdAppOpenAd = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_adx_app_open", "");
            if (adIdAppOpenAd.isEmpty()) {
                callBack.onFailed();
            } else {
                AdRequest request = new AdRequest.Builder().build();
                AppOpenAd.load(context, adIdAppOpenAd, request, 1, appOpenLoadCallback);
            }
        } else if (network.equalsIgnoreCase("AL")) {
            AdCallback callBack = new AdCallback() {
                @Override
                public void onComplete() {
                    appOpenIndex = -1;
                    showRemoteMessage(context);
                }

                @Override
                public void onLoaded() {}

                @Override
                public void onLoading() {}

                @Override
                public void onFailed() {
                    startAppOpenAd(context);
                }

                @Override
                public void onShown() {}
            };
            String al_appOpenId = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_al_id_app_open", "");
            if (al_appOpenId.isEmpty()) {
                callBack.onFailed();
            } else {
                // A new MaxAppOpenAd is built for each attempt, and the listener is given both the
                // ad and callBack so it can report back into the waterfall.
                MaxAppOpenAd alAppOpenAd = new MaxAppOpenAd(al_appOpenId, context);
                alAppOpenAd.setListener(new AppLovinAppOpenListener(alAppOpenAd, callBack));
                alAppOpenAd.loadAd();
            }
        } else {
            // An unrecognised name is skipped by recursing with the next index; with order
            // "ADMOB,XYZ,AL" a failed ADMOB moves to XYZ, which is passed over straight away, and
            // then AL is tried.
            loadAppOpenAd(context);
        }
    }

    /**
     * Thin wrapper used by the ADX and AL failure paths; it adds nothing to loadAppOpenAd.
     */
    public static void startAppOpenAd(Context context) {
        loadAppOpenAd(context);
    }

    /**
     * Splash interstitial waterfall over interstitialIndex, with the same steps as loadAppOpenAd:
     * "null" and end-of-list both rewind and continue startup, each failure tries the next
     * network, and completion rewinds and continues startup.
     */
    public static void loadInterstitialAd(AppCompatActivity activity) {
        interstitialIndex++;
        String network = getNetworkName(activity, interstitialIndex);

        if (network.equalsIgnoreCase("null")) {
            interstitialIndex = -1;
            showRemoteMessage(activity);
            return;
        }

        // Every network has failed: rewind, and startup continues with the remote message.
        if (network.isEmpty()) {
            interstitialIndex = -1;
            showRemoteMessage(activity);
        } else {
            if (network.equalsIgnoreCase("ADMOB")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onComplete() {
                        interstitialIndex = -1;
                        showRemoteMessage(activity);
                    }

                    @Override
                    public void onFailed() {
                        loadInterstitialAd(activity);
                    }

                    @Override
                    public void onLoaded() {}

                    @Override
                    public void onLoading() {}

                    @Override
                    public void onShown() {}
                };
                String adId = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_ga_interstitial", "");
                // An empty AdMob interstitial ID is treated as a failed load, which immediately
                // advances interstitialIndex to the next network.
                if (adId.isEmpty()) callBack.onFailed();
                else {
                    AdRequest request = new AdRequest.Builder().build();
                    // The load callback receives callBack and the activity, so it is the route by
                    // which the result of InterstitialAd.load returns to this chain.
                    AdmobInterstitialLoadCallback loadCallback = new AdmobInterstitialLoadCallback(callBack, activity);
                    InterstitialAd.load(activity, adId, request, loadCallback);
                }
            } else if (network.equalsIgnoreCase("ADX")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onComplete() {
                        interstitialIndex = -1;
                        showRemoteMessage(activity);
                    }

                    @Override
                    public void onLoaded() {}

                    @Override
                    public void onLoading() {}

                    @Override
                    public void onFailed() {
                        // startInterstitialAd only forwards to loadInterstitialAd, so an ADX
                        // failure advances the same index as the ADMOB branch.
                        startInterstitialAd(activity);
                    }

                    @Override
                    public void onShown() {}
                };
                String adId = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_adx_interstitial", "");
                if (adId.isEmpty()) callBack.onFailed();
                else {
                    AdRequest request = new AdRequest.Builder().build();
                    AdXInterstitialLoadCallback loadCallback = new AdXInterstitialLoadCallback(callBack, activity);
                    InterstitialAd.load(activity, adId, request, loadCallback);
                }
            } else if (network.equalsIgnoreCase("AL")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onComplete() {
                        interstitialIndex = -1;
                        showRemoteMessage(activity);
                    }

                    @Override
                    public void onLoaded() {}

                    @Override
                    public void onLoading() {}

                    @Override
                    public void onFailed() {
                        startInterstitialAd(activity);
                    }

                    @Override
                    public void onShown() {}
                };
                String al_idOtherInter = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_al_id_interstitial", "");
                if (al_idOtherInter.isEmpty()) {
                    callBack.onFailed();
                } else {
                    // This MaxInterstitialAd is a local object built for the splash attempt,
                    // separate from the shared AppLovinAdsUtils.interstitialAd that
                    // preloadInterstitialAd fills, so the splash never uses a preloaded ad.
                    MaxInterstitialAd appLovinInter = new MaxInterstitialAd(al_idOtherInter, activity);
                    AppLovinInterstitialShowOnLoadListener interListener = new AppLovinInterstitialShowOnLoadListener(appLovinInter, callBack);
                    appLovinInter.setListener(interListener);
                    appLovinInter.loadAd();
                }
            } else {
                // Unrecognised network names are passed over by recursing to the next index.
                loadInterstitialAd(activity);
            }
        }
    }

    /**
     * Thin wrapper over loadInterstitialAd used by the ADX and AL failure callbacks.
     */
    public static void startInterstitialAd(AppCompatActivity activity) {
        loadInterstitialAd(activity);
    }

    /**
     * Fills the view R.id.container_native_item, which must exist in the activity's layout. With
     * native preload off it always loads directly; with preload on and an empty pool it restarts
     * the preload from the first network and also loads one ad directly so this screen is not left
     * empty; otherwise it takes the oldest pooled ad, subject to the key_native_counter frequency.
     */
    public static void showNativeAd(AppCompatActivity activity, boolean showVideoNative) {
        ViewGroup container = activity.findViewById(R.id.container_native_item);
        if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_enable_preload_native", false)) {
            if (nativeAdPool.isEmpty()) {
                // nativePreloadIndex is rewound first because preloadNativeAd returns at the end
                // of the list without rewinding, which would otherwise leave the preload stuck
                // past the last network.
                nativePreloadIndex = -1;
                preloadNativeAd(activity);
                loadNativeAd(activity, container, showVideoNative);
            } else {
                container.setVisibility(View.VISIBLE);
                if (!activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_enable_preload_native", false)) {
                    loadNativeAd(activity, container, showVideoNative);
                } else {
                    if (nativeAdPool.isEmpty()) {
                        container.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
                        container.setVisibility(View.GONE);
                        nativePreloadIndex = -1;
                        preloadNativeAd(activity);
                        return;
                    }
                    // This is the same counter that loadNativeAd raises, so pooled and directly
                    // loaded shows share one frequency sequence.
                    nativeStartIndex++;

                    if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_ad", true)) {
                        // A counter of 1, the default, shows on every call; 0 skips the modulo
                        // entirely and hides the container, which also keeps the % below from
                        // dividing by zero.
                        int freq = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getInt("key_native_counter", 1);
                        if (freq != 0) {
                            Log.e("TEST","Native = "+nativeStartIndex + "%" + freq);
                            if (nativeStartIndex % freq == 0) {
                                // The branch depends on what preloadNativeAd stored first: an
                                // AdMob NativeAd still needs a view inflated and filled here,
                                // while a MaxNativeAdView is already a complete view.
                                if (nativeAdPool.get(0) instanceof NativeAd) {
                                    AdmobNativeAdController admobController = new AdmobNativeAdController(activity);
                                    if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_ad", true)) {
                                        if (!activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_enable_preload_native", false)) {
                                            String adId = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_ga_native", "");
                                            if (adId.isEmpty()) return;
                                            AdLoader.Builder builder = new AdLoader.Builder(activity, adId);
                                            AdLoader adLoader = builder.forNativeAd(new NativeAdLoadListener(showVideoNative, activity, container, admobController, 1))
                                                    .withAdListener(new AdmobNativeAdListener(admobController))
                                                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                                                    .build();
                                            AdRequest request = new AdRequest.Builder().build();
                                            adLoader.loadAd(request);
                                        } else {
                                            if (!nativeAdPool.isEmpty()) {
                                                // remove(0) takes the ad out of the pool, so the
                                                // same native ad is never placed into two
                                                // containers.
                                                NativeAd nativeAd = (NativeAd) nativeAdPool.remove(0);

                                                // showVideoNative chooses between the two inflated
                                                // layouts; both must contain R.id.ad_view, the
                                                // NativeAdView that populateNativeAdView fills.
                                                LinearLayout adView = (LinearLayout) (activity.getLayoutInflater().inflate(showVideoNative ? R.layout.ads_unified : R.layout.ads_unified_item, null));
                                                NativeAdView nativeAdView = adView.findViewById(R.id.ad_view);
                                                AdmobAdsHelper.populateNativeAdView(nativeAd, nativeAdView);

                                                // Existing children are removed first, so a
                                                // container that already showed an ad ends up
                                                // holding only the new one.
                                                container.removeAllViews();
                                                container.addView(adView);
                                                admobController.onComplete();
                                            } else {
                                                container.setVisibility(View.GONE);
                                            }
                                        }
                                    } else {
                                        container.setVisibility(View.GONE);
                                    }
                                } else if (nativeAdPool.get(0) instanceof MaxNativeAdView) {
                                    AppLovinNativeAdController appLovinController = new AppLovinNativeAdController(activity);
                                    if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_ad", true)) {
                                        if (!activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_enable_preload_native", false)) {
                                            String al_idNative = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_al_id_native", "");
                                            if (al_idNative.isEmpty()) return;
                                            MaxNativeAdView nativeAdView = AppLovinAdsUtils.createNativeAdView(activity, showVideoNative);
                                            MaxNativeAdLoader appLovinNativeLoader = new MaxNativeAdLoader(al_idNative, activity);
                                            appLovinNativeLoader.setNativeAdListener(new AppLovinNativePlacementListener(container, appLovinController));
                                            appLovinNativeLoader.loadAd(nativeAdView);
                                        } else {
                                            if (!nativeAdPool.isEmpty()) {
                                                MaxNativeAdView nativeAdView = (MaxNativeAdView) nativeAdPool.remove(0);

                                                // Pooled AppLovin views are built with media enabled
                                                // by preloadNativeAd, so the media group is hidden
                                                // here when a non-video native was asked for.
                                                if (!showVideoNative) {
                                                    nativeAdView.getMediaContentViewGroup().setVisibility(View.GONE);
                                                } else {
                                                    nativeAdView.getMediaContentViewGroup().setVisibility(View.VISIBLE);
                                                }

                                                container.removeAllViews();
                                                container.addView(nativeAdView);
                                                appLovinController.onComplete();
                                            } else {
                                                container.setVisibility(View.GONE);
                                            }
                                        }
                                    } else {
                                        container.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                container.setVisibility(View.GONE);
                            }
                        } else {
                            container.setVisibility(View.GONE);
                        }
                    } else {
                        container.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            loadNativeAd(activity, container, showVideoNative);
        }
    }

    /**
     * Native waterfall over nativeShowIndex that loads straight into viewGroup. When
     * key_native_counter is non-zero each call also raises nativeStartIndex, including calls made
     * as retries after a failure, so with counter 2 and a count of 1 the first call reaches 2 and
     * loads, but if that network fails the retry reaches 3, hides the container and rewinds.
     */
    public static void loadNativeAd(AppCompatActivity activity, ViewGroup viewGroup, boolean showVideoNative) {
        nativeShowIndex++;
        // The container is made visible before any check; it is hidden again only in the
        // off-frequency, zero-counter and ads-disabled branches.
        viewGroup.setVisibility(View.VISIBLE);
        String network = getNetworkName(activity, nativeShowIndex);
        if (network.equalsIgnoreCase("null")) return;
        if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_ad", true)) {
            // Past the last network the index is rewound so the next call starts from the first
            // entry again.
            if (network.isEmpty()) {
                nativeShowIndex = -1;
            } else {
                int freq = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getInt("key_native_counter", 1);
                if (freq != 0) {
                    nativeStartIndex++;
                    Log.e("TEST","Native = "+nativeStartIndex + "%" + freq);
                    if (nativeStartIndex % freq == 0) {
                        if (network.equalsIgnoreCase("ADMOB")) {
                            AdCallback callBack = new AdCallback() {
                                @Override
                                public void onComplete() {
                                    // A successful load only rewinds the index; placing the ad
                                    // into viewGroup is done by the NativeAdLoadListener built
                                    // below.
                                    nativeShowIndex = -1;
                                }

                                @Override
                                public void onLoading() {
                                }

                                @Override
                                public void onLoaded() {}

                                @Override
                                public void onFailed() {
                                    loadNativeAd(activity,viewGroup,showVideoNative);
                                }

                                @Override
                                public void onShown() {}
                            };

                            String adId = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_ga_native", "");
                            // An empty native ID counts as a failure and recurses straight to the
                            // next network.
                            if (adId.isEmpty()) {
                                callBack.onFailed();
                            } else {
                                callBack.onLoading();

                                AdLoader.Builder builder = new AdLoader.Builder(activity, adId);
                                // The listener gets viewGroup and callBack, so it both places the
                                // loaded ad and reports success or failure back into this chain.
                                AdLoader adLoader = builder.forNativeAd(new NativeAdLoadListener(showVideoNative, activity, viewGroup, callBack, 2))
                                        .withAdListener(new AdmobNativeAdListener(callBack))
                                        .withNativeAdOptions(new NativeAdOptions.Builder().build())
                                        .build();
                                AdRequest request = new AdRequest.Builder().build();
                                adLoader.loadAd(request);
                            }
                        } else if (network.equalsIgnoreCase("ADX")) {
                            viewGroup.setVisibility(View.VISIBLE);
                            AdCallback callBack = new AdCallback() {
                                @Override
                                public void onComplete() {
                                    nativeShowIndex = -1;
                                }

                                @Override
                                public void onLoading() {
                                }

                                @Override
                                public void onLoaded() {}

                                @Override
                                public void onFailed() {
                                    loadNativeAd(activity,viewGroup,showVideoNative);
                                }

                                @Override
                                public void onShown() {}
                            };
                            String adId = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_adx_native", "");
                            if (adId.isEmpty()) {
                                callBack.onFailed();
                            } else {
                                callBack.onLoading();
                                AdLoader.Builder builder = new AdLoader.Builder(activity, adId);
                                // ADX native ads use the Google AdLoader API like ADMOB, but with
                                // their own ad unit key and a separate ad-listener class.
                                AdLoader adLoader = builder.forNativeAd(new NativeAdLoadListener(showVideoNative, activity, viewGroup, callBack, 0))
                                        .withAdListener(new AdXNativeAdListener(callBack))
                                        .withNativeAdOptions(new NativeAdOptions.Builder().build())
                                        .build();
                                AdRequest request = new AdRequest.Builder().build();
                                adLoader.loadAd(request);
                            }
                        } else if (network.equalsIgnoreCase("AL")) {
                            AdCallback callBack = new AdCallback() {
                                @Override
                                public void onComplete() {
                                    nativeShowIndex = -1;
                                }

                                @Override
                                public void onLoading() {
                                }

                                @Override
                                public void onLoaded() {}

                                @Override
                                public void onFailed() {
                                    loadNativeAd(activity,viewGroup,showVideoNative);
                                }

                                @Override
                                public void onShown() {}
                            };
                            String al_idOtherNative = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_al_id_native", "");

                            if (al_idOtherNative.isEmpty()) {
                                callBack.onFailed();
                            } else {
                                callBack.onLoading();

                                // The MAX view is built with showVideoNative before loading, so
                                // the media area already matches the request when the ad is
                                // placed.
                                MaxNativeAdView nativeAdView = AppLovinAdsUtils.createNativeAdView(activity, showVideoNative);

                                MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(al_idOtherNative, activity);
                                AppLovinNativePlacementListener nativeListener = new AppLovinNativePlacementListener(viewGroup, callBack);
                                nativeAdLoader.setNativeAdListener(nativeListener);
                                nativeAdLoader.loadAd(nativeAdView);
                            }
                        } else {
                            // Unknown network names are passed over by recursing with the next
                            // index.
                            loadNativeAd(activity,viewGroup,showVideoNative);
                        }
                    } else {
                        // Off-frequency calls hide the container and rewind, so the next eligible
                        // call starts again at the first network.
                        viewGroup.setVisibility(View.GONE);
                        nativeShowIndex = -1;
                    }
                } else {
                    viewGroup.setVisibility(View.GONE);
                    nativeShowIndex = -1;
                }
            }
        } else {
            viewGroup.setVisibility(View.GONE);
            nativeShowIndex = -1;
        }
    }

    /**
     * Thin wrapper used by the ADMOB and ADX preload failure callbacks; it forwards to
     * preloadNativeAd.
     */
    public static void startNativePreload(AppCompatActivity activity) {
        preloadNativeAd(activity);
    }

    /**
     * Fills the per-network shared interstitial slots (AdmobAdsHelper, AdXAdsHelper,
     * AppLovinAdsUtils) for later back ads. It steps through preloadInterIndex, and onLoaded
     * rewinds it so the next preload starts at the first network, while onFailed moves to the next
     * one.
     */
    public static void preloadInterstitialAd(AppCompatActivity activity) {
        preloadInterIndex++;
        String network = getNetworkName(activity, preloadInterIndex);
        if (network.equalsIgnoreCase("null")) {
            preloadInterIndex = -1;
            // The "null" path also drops the shared loading dialog reference, without dismissing
            // it, so the next back ad builds a new one.
            loadingDialog = null;
            return;
        }
        // At the end of the list the index is rewound and nothing else happens, so no slot is
        // filled until the next call.
        if (network.isEmpty()) {
            preloadInterIndex = -1;
        } else {
            if (network.equalsIgnoreCase("ADMOB")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onLoaded() {
                        preloadInterIndex = -1;
                    }

                    @Override
                    public void onComplete() {}

                    @Override
                    public void onLoading() {}

                    @Override
                    public void onFailed() {
                        preloadInterstitialAd(activity);
                    }

                    @Override
                    public void onShown() {}
                };
                // A slot that is already filled counts as loaded, so no new request is made and
                // the index is rewound.
                if (AdmobAdsHelper.interstitialAd != null) {
                    callBack.onLoaded();
                } else {
                    String adId = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_ga_interstitial", "");
                    if (adId.isEmpty()) {
                        callBack.onFailed();
                    } else {
                        AdRequest request = new AdRequest.Builder().build();
                        AdmobInterstitialPreloadCallback loadCallback = new AdmobInterstitialPreloadCallback(callBack);
                        // The application context is passed, not the activity, for the load
                        // request.
                        InterstitialAd.load(activity.getApplicationContext(), adId, request, loadCallback);
                    }
                }
            } else if (network.equalsIgnoreCase("ADX")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onLoaded() {
                        preloadInterIndex = -1;
                    }

                    @Override
                    public void onComplete() {}

                    @Override
                    public void onLoading() {}

                    @Override
                    public void onFailed() {
                        preloadInterstitialAd(activity);
                    }

                    @Override
                    public void onShown() {}
                };
                if (AdXAdsHelper.interstitialAd != null) {
                    callBack.onLoaded();
                } else {
                    String adId = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_adx_interstitial", "");
                    if (adId.isEmpty()) {
                        callBack.onFailed();
                    } else {
                        AdRequest request = new AdRequest.Builder().build();
                        AdXInterstitialPreloadCallback loadCallback = new AdXInterstitialPreloadCallback(callBack);
                        InterstitialAd.load(activity.getApplicationContext(), adId, request, loadCallback);
                    }
                }
            } else if (network.equalsIgnoreCase("AL")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onLoaded() {
                        preloadInterIndex = -1;
                    }

                    @Override
                    public void onComplete() {}

                    @Override
                    public void onLoading() {}

                    @Override
                    public void onFailed() {
                        preloadInterstitialAd(activity);
                    }

                    @Override
                    public void onShown() {}
                };
                if (AppLovinAdsUtils.interstitialAd != null) {
                    callBack.onLoaded();
                } else {
                    String al_idOtherInter = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_al_id_interstitial", "");
                    if (al_idOtherInter.isEmpty()) {
                        callBack.onFailed();
                    } else {
                        // The slot is assigned before loadAd finishes, so a later preload call
                        // finds it non-null and goes straight to onLoaded without making a new
                        // request.
                        AppLovinAdsUtils.interstitialAd = new MaxInterstitialAd(al_idOtherInter, activity);
                        AppLovinInterstitialListener interListener = new AppLovinInterstitialListener(callBack);
                        AppLovinAdsUtils.interstitialAd.setListener(interListener);
                        AppLovinAdsUtils.interstitialAd.loadAd();
                    }
                }
            } else {
                // Unrecognised names are passed over by recursing to the next index.
                preloadInterstitialAd(activity);
            }
        }
    }

    /**
     * Requests one native ad per call, moving down the network list on failure; here onLoaded does
     * nothing, so the index is not rewound after success. The key_is_ad check and the pool limit
     * are tested after the index has already been raised.
     */
    public static void preloadNativeAd(AppCompatActivity activity) {
        nativePreloadIndex++;
        String network = getNetworkName(activity, nativePreloadIndex);
        if (network.equalsIgnoreCase("null")) return;

        if (!activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_ad", true))
            return;
        // With the default limit of 2 and two ads already pooled, the index is rewound and no
        // request is made, so the pool never grows past the limit through this method.
        if (nativeAdPool.size() >= activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getInt("key_preload_limit", 2)) {
            nativePreloadIndex = -1;
            return;
        }

        // Past the end of the list it returns without rewinding; showNativeAd rewinds
        // nativePreloadIndex itself before starting a new preload.
        if (network.isEmpty()) return;
        if (network.equalsIgnoreCase("ADMOB")) {
            AdCallback callBack = new AdCallback() {
                @Override
                public void onComplete() {}

                @Override
                public void onLoaded() {}

                @Override
                public void onLoading() {}

                @Override
                public void onFailed() {
                    startNativePreload(activity);
                }

                @Override
                public void onShown() {}
            };
            String adId = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_ga_native", "");
            if (adId.isEmpty()) {
                // An empty native ID counts as a failure and moves the preload to the next
                // network.
                callBack.onFailed();
            } else {
                AdLoader.Builder builder = new AdLoader.Builder(activity, adId);
                // The preload listener gets the activity and callBack, and any failure it reports
                // comes back through onFailed, which starts the next network.
                AdLoader adLoader = builder.forNativeAd(new com.applovin.exoplayer2.a.NativeAdPreloadListener(activity, callBack))
                        .withAdListener(new AdmobNativeAdListener(callBack))
                        .withNativeAdOptions(new NativeAdOptions.Builder().build())
                        .build();
                AdRequest request = new AdRequest.Builder().build();
                adLoader.loadAd(request);
            }
        } else if (network.equalsIgnoreCase("ADX")) {
            AdCallback callBack = new AdCallback() {
                @Override
                public void onComplete() {}

                @Override
                public void onLoaded() {}

                @Override
                public void onLoading() {}

                @Override
                public void onFailed() {
                    startNativePreload(activity);
                }

                @Override
                public void onShown() {}
            };
            String adId = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_ads_adx_native", "");
            if (adId.isEmpty()) {
                callBack.onFailed();
            } else {
                AdLoader.Builder builder = new AdLoader.Builder(activity, adId);
                AdLoader adLoader = builder.forNativeAd(new com.applovin.exoplayer2.a.NativeAdPreloadListener(activity, callBack))
                        .withAdListener(new AdXNativeAdListener(callBack))
                        .withNativeAdOptions(new NativeAdOptions.Builder().build())
                        .build();
                AdRequest request = new AdRequest.Builder().build();
                adLoader.loadAd(request);
            }
        } else if (network.equalsIgnoreCase("AL")) {
            AdCallback callBack = new AdCallback() {
                @Override
                public void onFailed() {
                    // The AL failure path calls preloadNativeAd directly, which has the same
                    // effect as the startNativePreload wrapper used in the other branches.
                    preloadNativeAd(activity);
                }

                @Override
                public void onComplete() {}

                @Override
                public void onLoaded() {}

                @Override
                public void onLoading() {}

                @Override
                public void onShown() {}
            };
            String al_idOtherNative = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("key_al_id_native", "");
            if (al_idOtherNative.isEmpty()) {
                callBack.onFailed();
            } else {
                // Pooled AppLovin views are always built with media enabled; showNativeAd hides
                // the media group later when a non-video native is asked for.
                MaxNativeAdView nativeAdView = AppLovinAdsUtils.createNativeAdView(activity, true);
                MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(al_idOtherNative, activity);
                AppLovinNativeListener nativeListener = new AppLovinNativeListener(activity, callBack);
                nativeAdLoader.setNativeAdListener(nativeListener);
                nativeAdLoader.loadAd(nativeAdView);
            }
        } else {
            // Unrecognised names are passed over by recursing with the next index.
            preloadNativeAd(activity);
        }
    }

    /**
     * Interstitial on back navigation over backAdIndex, using ads the helpers already hold. Every
     * end of the chain (no order, end of list, or onComplete) calls listener.onAdClosed once, and
     * failures recurse to the next network. When key_is_back_ad is off, the first recognised
     * network completes at once and no ad is shown.
     */
    public static void showBackAd(AppCompatActivity activity, AdCloseListener listener) {
        backAdIndex++;
        String network = getNetworkName(activity, backAdIndex);

        // With no order configured the loading dialog is cleared and the caller continues straight
        // away, without any preload.
        if (network.equalsIgnoreCase("null")) {
            backAdIndex = -1;
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
            listener.onAdClosed();
            return;
        }

        // At the end of the list preloadInterIndex is also rewound, but unlike onComplete no new
        // preload is started; the listener runs before the dialog is dismissed.
        if (network.isEmpty()) {
            backAdIndex = -1;
            preloadInterIndex = -1;
            listener.onAdClosed();
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        } else {
            if (network.equalsIgnoreCase("ADMOB")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onComplete() {
                        backAdIndex = -1;
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                        // preloadInterIndex is rewound before preloadInterstitialAd runs, so the
                        // refill of the used slot starts from the first network.
                        preloadInterIndex = -1;
                        if (PrefsUtils.getBoolean(activity, "key_enable_preload", false)) {
                            preloadInterstitialAd(activity);
                        }
                        listener.onAdClosed();
                    }

                    @Override
                    public void onLoading() {
                        // The null check makes repeated onLoading events reuse one dialog instead
                        // of stacking new ones.
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog(activity);
                            loadingDialog.show();
                        }
                    }

                    @Override
                    public void onLoaded() {}

                    @Override
                    public void onFailed() {
                        // Failure recurses, which raises backAdIndex and tries the next network
                        // with the same listener.
                        showBackAd(activity, listener);
                    }

                    @Override
                    public void onShown() {
                        // The dialog is dismissed as soon as the ad is on screen; onComplete
                        // checks isShowing again, so dismissing it in both places is harmless.
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                    }
                };
                // key_is_back_ad defaults to false, and in that case onComplete runs directly,
                // which closes the chain and still starts a preload when key_enable_preload is on.
                if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_back_ad", false)) {
                    AdmobAdsHelper.showInterstitial(activity, callBack);
                } else {
                    callBack.onComplete();
                }
            } else if (network.equalsIgnoreCase("ADX")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onComplete() {
                        backAdIndex = -1;
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                        preloadInterIndex = -1;
                        if (PrefsUtils.getBoolean(activity, "key_enable_preload", false)) {
                            preloadInterstitialAd(activity);
                        }
                        listener.onAdClosed();
                    }

                    @Override
                    public void onLoading() {
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog(activity);
                            loadingDialog.show();
                        }
                    }

                    @Override
                    public void onLoaded() {}

                    @Override
                    public void onFailed() {
                        showBackAd(activity, listener);
                    }

                    @Override
                    public void onShown() {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                    }
                };
                if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_back_ad", false)) {
                    AdXAdsHelper.showInterstitial(activity, callBack);
                } else {
                    callBack.onComplete();
                }
            } else if (network.equalsIgnoreCase("AL")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onComplete() {
                        backAdIndex = -1;
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                        preloadInterIndex = -1;
                        if (PrefsUtils.getBoolean(activity, "key_enable_preload", false)) {
                            preloadInterstitialAd(activity);
                        }
                        listener.onAdClosed();
                    }

                    @Override
                    public void onLoading() {
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog(activity);
                            loadingDialog.show();
                        }
                    }

                    @Override
                    public void onLoaded() {}

                    @Override
                    public void onFailed() {
                        showBackAd(activity, listener);
                    }

                    @Override
                    public void onShown() {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                    }
                };
                if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_is_back_ad", false)) {
                    AppLovinAdsUtils.showInterstitial(activity, callBack);
                } else {
                    callBack.onComplete();
                }
            } else {
                showBackAd(activity, listener);
            }
        }
    }

    /**
     * Same back-ad waterfall as showBackAd, but it always asks the helper to show an interstitial
     * without checking key_is_back_ad. Each failed network also lowers startIndexInter, and both
     * the no-order and end-of-list exits start a new interstitial preload.
     */
    public static void showBackAdWithPreload(AppCompatActivity activity, AdCloseListener listener) {
        backAdIndex++;

        String network = getNetworkName(activity, backAdIndex);

        if (network.equalsIgnoreCase("null")) {
            backAdIndex = -1;
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
            // Unlike the end-of-list exit below, this path preloads only when key_enable_preload
            // is on.
            if (activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getBoolean("key_enable_preload", false)) {
                preloadInterstitialAd(activity);
            }
            listener.onAdClosed();
            return;
        }

        if (network.isEmpty()) {
            backAdIndex = -1;
            // preloadInterIndex is rewound before the preload call at the end of this branch, and
            // that preload runs whatever key_enable_preload holds.
            preloadInterIndex = -1;
            listener.onAdClosed();
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
            preloadInterstitialAd(activity);
        } else {
            if (network.equalsIgnoreCase("ADMOB")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onComplete() {
                        backAdIndex = -1;
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                        preloadInterIndex = -1;
                        if (PrefsUtils.getBoolean(activity, "key_enable_preload", false)) {
                            preloadInterstitialAd(activity);
                        }
                        listener.onAdClosed();
                    }

                    @Override
                    public void onLoading() {
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog(activity);
                            loadingDialog.show();
                        }
                    }

                    @Override
                    public void onLoaded() {}

                    @Override
                    public void onFailed() {
                        // The shared counter is lowered before the retry, so each failing network
                        // in one chain lowers it once.
                        startIndexInter = startIndexInter - 1;
                        showBackAdWithPreload(activity, listener);
                    }

                    @Override
                    public void onShown() {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                    }
                };
                // No key_is_back_ad check here: the helper is asked to show at once, and its
                // result returns through callBack.
                AdmobAdsHelper.showInterstitial(activity, callBack);
            } else if (network.equalsIgnoreCase("ADX")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onComplete() {
                        backAdIndex = -1;
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                        preloadInterIndex = -1;
                        if (PrefsUtils.getBoolean(activity, "key_enable_preload", false)) {
                            preloadInterstitialAd(activity);
                        }
                        listener.onAdClosed();
                    }

                    @Override
                    public void onLoading() {
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog(activity);
                            loadingDialog.show();
                        }
                    }

                    @Override
                    public void onLoaded() {}

                    @Override
                    public void onFailed() {
                        startIndexInter = startIndexInter - 1;
                        showBackAdWithPreload(activity, listener);
                    }

                    @Override
                    public void onShown() {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                    }
                };
                AdXAdsHelper.showInterstitial(activity, callBack);
            } else if (network.equalsIgnoreCase("AL")) {
                AdCallback callBack = new AdCallback() {
                    @Override
                    public void onComplete() {
                        backAdIndex = -1;
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                        preloadInterIndex = -1;
                        if (PrefsUtils.getBoolean(activity, "key_enable_preload", false)) {
                            preloadInterstitialAd(activity);
                        }
                        listener.onAdClosed();
                    }

                    @Override
                    public void onLoading() {
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog(activity);
                            loadingDialog.show();
                        }
                    }

                    @Override
                    public void onLoaded() {}

                    @Override
                    public void onFailed() {
                        startIndexInter = startIndexInter - 1;
                        showBackAdWithPreload(activity, listener);
                    }

                    @Override
                    public void onShown() {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        loadingDialog = null;
                    }
                };
                AppLovinAdsUtils.showInterstitial(activity, callBack);
            } else {
                showBackAdWithPreload(activity, listener);
            }
        }
    }

    /**
     * Retrofit service for the remote config endpoint; the path is resolved against the base URL
     * given when the Retrofit instance is built, and the returned Call runs only when the caller
     * executes or enqueues it.
     */
    public interface RemoteConfigApi {
        @GET("Player_eAccess3_78851.php")
        Call<AppResponseModel> fetchConfig();
    }

}
