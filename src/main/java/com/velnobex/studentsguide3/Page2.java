/*
 * Hands NativeAdScreen a Page2NativeAdListener, which receives this screen's native ad along with
 * the white background passed in.
 */
package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.Page2NativeAdListener;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Page2 extends NativeAdScreen {

    @Override
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener(ColorDrawable background) {
        return new Page2NativeAdListener(this, background);
    }
}
