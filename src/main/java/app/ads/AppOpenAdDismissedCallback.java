package app.ads;

import c.d.b.c.a.l;

import com.velnobex.studentsguide3.AppOpenManager;

public  class AppOpenAdDismissedCallback extends l {

    public final AppOpenManager appOpenManager;

    public AppOpenAdDismissedCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void a() {
        // Drops the spent ad and clears the static showing flag before requesting a replacement.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.fetchAd();
    }
}
