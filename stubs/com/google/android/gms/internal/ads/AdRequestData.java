package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad SDK's built request. */
public class AdRequestData {

    public final Set<String> testDevices;

    public AdRequestData(AdRequestDataBuilder builder) {
        testDevices = new HashSet<>(builder.testDevices);
    }
}
