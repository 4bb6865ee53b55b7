package com.google.android.gms.ads;

/** Stand-in for the ad SDK's ad listener; the SDK calls only what a subclass overrides. */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClosed() {
    }
}
