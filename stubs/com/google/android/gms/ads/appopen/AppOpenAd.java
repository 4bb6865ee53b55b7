package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.InterstitialAd;

import java.util.function.Consumer;

/**
 * Stand-in for the ad SDK's app-open ad: load delivers an ad later on the main looper; show puts
 * it over the activity as a plain dialog whose dismissal reaches the full-screen callback.
 */
public class AppOpenAd {

    public FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request, Consumer<AppOpenAd> loaded) {
        // Always delivers an ad and never reports failure; the SDK loads over the network and can
        // report failure to its load callback.
        new Handler(Looper.getMainLooper()).post(() -> loaded.accept(new AppOpenAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        InterstitialAd.showAsDialog(activity, "App open ad", () -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
