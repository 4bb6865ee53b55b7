/*
 * Adds no behaviour beyond choosing Page5NativeAdListener for the native ad that NativeAdScreen
 * loads in onCreate.
 */
package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.Page5NativeAdListener;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Page5 extends NativeAdScreen {

    @Override
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener(ColorDrawable background) {
        return new Page5NativeAdListener(this, background);
    }
}
