package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's client registry; instance.broker is its client broker. */
public class AdClientRegistry {

    public static final AdClientRegistry instance = new AdClientRegistry();

    public final AdClientBroker broker = new AdClientBroker();
}
