/*
 * Lets NativeAdScreen load its native ad and deliver it to a Video1NativeAdListener that holds
 * this activity and the background.
 */
package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.Video1NativeAdListener;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Video1 extends NativeAdScreen {

    @Override
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener(ColorDrawable background) {
        return new Video1NativeAdListener(this, background);
    }
}
