package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's interstitial ad. A request loads an ad later on the main looper; show()
 * shows the loaded ad once, as a plain dialog, and its close reaches the listener's onAdClosed().
 */
public class InterstitialAd {

    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** Takes the unit id; the stand-in serves every unit id alike. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Marks loaded on a later main-looper turn and never calls the listener, whereas the SDK
        // reports loads and failures to it.
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        showAsDialog(context, "Interstitial ad", () -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }

    /** Shows a full-screen ad as a plain dialog over the context; closing it runs onClosed. */
    public static void showAsDialog(Context context, String title, Runnable onClosed) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(title)
                .setPositiveButton("Close", null)
                .create();
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
    }
}
