/*
 * When an app-open ad is dismissed, clears the manager's stored ad, resets the shared static
 * showing flag, and requests a new ad so one is ready for the next launch.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.velnobex.studentsguide3.AppOpenManager;

public  class AppOpenAdDismissedCallback extends FullScreenContentCallback {

    public final AppOpenManager appOpenManager;

    public AppOpenAdDismissedCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.fetchAd();
    }
}
