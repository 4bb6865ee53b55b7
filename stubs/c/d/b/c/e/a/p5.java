package c.d.b.c.e.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Stand-in for the ad SDK's wrapper of a native ad listener. */
public class p5 {

    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public p5(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        a = listener;
    }
}
