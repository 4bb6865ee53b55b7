package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's request parcel that a loader's loadAd takes. */
public class AdRequestParcel {

    public final AdRequestData request;

    public AdRequestParcel(AdRequestData request) {
        this.request = request;
    }

    public static AdRequestParcel from(Context context, AdRequestData request) {
        return new AdRequestParcel(request);
    }
}
