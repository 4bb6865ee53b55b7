/*
 * Routes the native ad requested by NativeAdScreen.onCreate to a SamplesExamNativeAdListener
 * created for this activity and background.
 */
package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.SamplesExamNativeAdListener;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Samplesexam extends NativeAdScreen {

    @Override
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener(ColorDrawable background) {
        return new SamplesExamNativeAdListener(this, background);
    }
}
