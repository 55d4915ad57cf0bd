/*
 * The launch screen. It first installs a ShowNativeAdCallback as AdManager.pendingCallback, then
 * fetches the app settings over HTTP with Retrofit and Gson. A body that carries data is written
 * to the shared preferences. Whether the fetch succeeds, fails, or returns no data,
 * AdManager.initAds runs once, so startup never waits on anything beyond the network reply, and
 * any values stored by earlier runs stay in place. Back presses go through AdManager.showBackAd
 * before the activity finishes.
 */
package com.valleria.hdvideo.playvideo.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.ShowNativeAdCallback;

import com.eacc.hdvideoplayer.videotool.allvideoplay.R;
import com.valleria.hdvideo.playvideo.ads.AdManager;
import com.valleria.hdvideo.playvideo.ads.AppResponseModel;
import com.valleria.hdvideo.playvideo.models.AppSettingModel;

import m5.PrefsUtils;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher: fetches the remote config into AdManager's preferences, then runs the startup ad
 * flow; when it ends the screen shows its native placement.
 */
public class SplashActivity extends AppCompatActivity {
    private static final String TAG = "SplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // This is set before the fetch starts, so it is already in place by the time either
        // callback calls initAds.
        AdManager.pendingCallback = new ShowNativeAdCallback(this);
        // The system property lets a run point at a config server on another port.
        String baseUrl = System.getProperty("config_base_url", getString(R.string.config_base_url));
        // The callback executor posts onResponse and onFailure through runOnUiThread, so both
        // callbacks, and therefore initAds, run on the main thread.
        new Retrofit.Builder().baseUrl(baseUrl).callbackExecutor(this::runOnUiThread)
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(AdManager.RemoteConfigApi.class).fetchConfig().enqueue(new Callback<AppResponseModel>() {
                    @Override
                    public void onResponse(@NonNull Call<AppResponseModel> call, @NonNull Response<AppResponseModel> response) {
                        AppResponseModel body = response.body();
                        // An HTTP error response has a null body, and a body without data is
                        // treated the same way: nothing is stored, and the settings saved by
                        // earlier runs are kept.
                        if (body != null && body.data != null) {
                            store(body.data);
                        } else {
                            Log.w(TAG, "config: HTTP " + response.code());
                        }
                        // This runs on the stored path and the logged path alike, so ads start
                        // whatever the server answered.
                        AdManager.initAds(SplashActivity.this);
                    }

                    @Override
                    public void onFailure(@NonNull Call<AppResponseModel> call, @NonNull Throwable t) {
                        Log.w(TAG, "config not fetched: " + t);
                        // Network and parse errors end here, and startup goes on with whatever was
                        // stored before.
                        AdManager.initAds(SplashActivity.this);
                    }
                });
    }

    private void store(AppSettingModel settings) {
        Log.i(TAG, "config: order " + settings.network_order);
        // All keys go into one editor so the new settings are written as a single batch. A null
        // string field removes its key rather than storing null, because that is how putString
        // treats a null value.
        SharedPreferences.Editor editor = PrefsUtils.prefs(this).edit()
                .putString("key_network_order", settings.network_order)
                .putBoolean("key_is_ad", settings.enable_ad)
                .putBoolean("key_is_back_ad", settings.enable_back_ad)
                .putBoolean("key_is_splash_appopen", settings.enable_splash_open)
                .putInt("key_inter_start_count", settings.inter_start_count)
                .putInt("key_native_start_count", settings.native_start_count)
                .putInt("key_native_counter", settings.native_counter)
                .putString("key_ads_ga_app_open", settings.id_google_appopen)
                .putString("key_ads_ga_interstitial", settings.id_google_inter)
                .putString("key_ads_ga_native", settings.id_google_native_top)
                .putString("key_ads_adx_app_open", settings.id_adx_appopen)
                .putString("key_ads_adx_interstitial", settings.id_adx_inter)
                .putString("key_ads_adx_native", settings.id_adx_native_top)
                .putString("key_remote_msg", settings.msg);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // initAds, which is called right after store, already reads the new values.
        editor.apply();
    }

    @Override
    public void onBackPressed() {
        // finish is passed as the continuation, so the activity closes only when showBackAd
        // invokes it.
        AdManager.showBackAd(this, this::finish);
    }
}
