/*
 * Chooses YoutubeNativeAdListener as the receiver of the native ad that the inherited
 * NativeAdScreen.onCreate requests.
 */
package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.YoutubeNativeAdListener;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class YoutubeActivity extends NativeAdScreen {

    @Override
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener(ColorDrawable background) {
        return new YoutubeNativeAdListener(this, background);
    }
}
