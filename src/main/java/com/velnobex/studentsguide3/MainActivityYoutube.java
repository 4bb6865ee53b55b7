/*
 * Gives NativeAdScreen a MainYoutubeNativeAdListener, so the ad loaded in onCreate is bound to
 * this screen with the given background.
 */
package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.MainYoutubeNativeAdListener;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class MainActivityYoutube extends NativeAdScreen {

    @Override
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener(ColorDrawable background) {
        return new MainYoutubeNativeAdListener(this, background);
    }
}
