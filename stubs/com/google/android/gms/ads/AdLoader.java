package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.AdLoaderBuilder;

/** Stand-in for the ad SDK's ad loader: its context, and the loader that loads requests. */
public class AdLoader {

    public final Context context;
    public final AdLoaderBuilder loader;

    public AdLoader(Context context, AdLoaderBuilder loader) {
        this.context = context;
        this.loader = loader;
    }
}
