package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's task that creates an ad loader builder. */
public class AdLoaderBuilderTask {

    public AdLoaderBuilderTask(AdClientBroker broker, Context context, String adUnitId, AdapterCreator adapterCreator) {
    }

    public Object run(Context context, boolean remote) {
        return new AdLoaderBuilder();
    }
}
