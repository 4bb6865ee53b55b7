package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ad SDK's entry point. */
public class MobileAds {

    /** Starts the (stand-in) SDK and reports its initialisation status to the listener. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back within initialize(), where the SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
