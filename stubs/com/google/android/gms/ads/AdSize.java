package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ad SDK's ad size: a width and height in dp. */
public class AdSize {

    /** Height in dp of the stand-in's banners. */
    public static final int BANNER_HEIGHT = 50;

    public final int width;
    public final int height;

    public AdSize(int widthDp, int heightDp) {
        width = widthDp;
        height = heightDp;
    }

    /** The adaptive banner size for the given width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // Fixed 50 dp height; the SDK derives the height from width and screen.
        return new AdSize(widthDp, BANNER_HEIGHT);
    }
}
