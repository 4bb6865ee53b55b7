/*
 * Supplies VideosNativeAdListener to NativeAdScreen; the inherited onCreate loads one native ad
 * and hands it to that listener.
 */
package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.VideosNativeAdListener;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class MainVideos extends NativeAdScreen {

    @Override
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener(ColorDrawable background) {
        return new VideosNativeAdListener(this, background);
    }
}
