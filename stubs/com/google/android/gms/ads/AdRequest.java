package com.google.android.gms.ads;

import c.d.b.c.e.a.fn2;
import c.d.b.c.e.a.gn2;

/** Stand-in for the ad SDK's ad request, built from AdRequest.Builder. */
public class AdRequest {

    public final gn2 data;

    public AdRequest(Builder builder) {
        data = new gn2(builder.dataBuilder);
    }

    /** The request builder; dataBuilder.d holds the test-device ids. */
    public static class Builder {
        public final fn2 dataBuilder = new fn2();
    }
}
