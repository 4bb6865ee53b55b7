package com.google.android.gms.ads.formats;

/** Stand-in for the ad SDK's native ad. */
public class UnifiedNativeAd {

    /** Receives each native ad a loader delivers. */
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd);
    }
}
