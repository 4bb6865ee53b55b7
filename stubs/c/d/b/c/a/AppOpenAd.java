package c.d.b.c.a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Stand-in for the ad SDK's app-open ad: load delivers an ad later on the main looper; show puts
 * it over the activity as a plain dialog whose dismissal reaches the full-screen callback's a().
 */
public class AppOpenAd {

    public l fullScreenContentCallback;

    public static void load(Context context, String adUnitId, f_2 request, Consumer<AppOpenAd> loaded) {
        new Handler(Looper.getMainLooper()).post(() -> loaded.accept(new AppOpenAd()));
    }

    public void setFullScreenContentCallback(l callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        m.show(activity, "App open ad", () -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.a();
            }
        });
    }
}
