/*
 * Registers itself for activity lifecycle callbacks at construction and counts started activities
 * to notice when the app comes to the foreground. Only the start that raises the count from zero
 * acts on this. That start shows the kept ad and marks isShowingAd, or fetches an ad when none is
 * kept. A fetch fills appOpenAd asynchronously, so the fetched ad is shown at the next foreground
 * entry, not the current one.
 */
package com.velnobex.studentsguide3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ads.AppOpenAdDismissedCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Keeps an app-open ad and shows it over the current activity when the app comes to the
 * foreground; with none kept yet, it fetches one for the next time.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    /**
     * The field is static, so every instance shares it; this class only ever sets it to true.
     */
    public static boolean isShowingAd = false;

    public final Application application;
    public AppOpenAd appOpenAd;
    // Activities started and not yet stopped; the app is in the foreground while this is above 0.
    private int startedActivities = 0;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void fetchAd() {
        // Each completed load overwrites appOpenAd, so a later load replaces any ad still kept.
        AppOpenAd.load(application, "YOUR_APP_OPEN_AD_UNIT_ID", new AdRequest(new AdRequest.Builder()), ad -> appOpenAd = ad);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The check reads the count before the increment, so when one activity is already started
        // the value 1 makes it return. The increment still happens, which keeps the count paired
        // with onActivityStopped.
        if (startedActivities++ > 0 || isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        isShowingAd = true;
        appOpenAd.setFullScreenContentCallback(new AppOpenAdDismissedCallback(this));
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
