/*
 * Supplies Page1NativeAdListener as the listener that receives the native ad
 * NativeAdScreen.onCreate requests for this screen.
 */
package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.Page1NativeAdListener;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Page1 extends NativeAdScreen {

    @Override
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener(ColorDrawable background) {
        return new Page1NativeAdListener(this, background);
    }
}
