package com.google.android.gms.internal.ads;

import java.util.HashSet;

/** Stand-in for the ad SDK's request builder; testDevices holds the test-device ids. */
public class AdRequestDataBuilder {

    public final HashSet<String> testDevices = new HashSet<>();
}
