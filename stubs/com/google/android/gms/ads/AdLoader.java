package com.google.android.gms.ads;

import android.content.Context;

import c.d.b.c.e.a.jl2;

/** Stand-in for the ad SDK's ad loader: its context, and the loader that loads requests. */
public class AdLoader {

    public final Context context;
    public final jl2 loader;

    public AdLoader(Context context, jl2 loader) {
        this.context = context;
        this.loader = loader;
    }
}
