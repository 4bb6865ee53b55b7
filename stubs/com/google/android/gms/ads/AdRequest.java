package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.AdRequestDataBuilder;
import com.google.android.gms.internal.ads.AdRequestData;

/** Stand-in for the ad SDK's ad request, built from AdRequest.Builder. */
public class AdRequest {

    public final AdRequestData data;

    public AdRequest(Builder builder) {
        data = new AdRequestData(builder.dataBuilder);
    }

    /** The request builder; dataBuilder.testDevices holds the test-device ids. */
    public static class Builder {
        public final AdRequestDataBuilder dataBuilder = new AdRequestDataBuilder();
    }
}
