package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Stand-in for the ad SDK's wrapper of a native ad listener. */
public class NativeAdListenerWrapper {

    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public NativeAdListenerWrapper(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
