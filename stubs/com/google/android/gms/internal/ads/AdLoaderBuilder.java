package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's ad loader builder, which is also the loader it builds: loadAd delivers
 * a native ad to each native listener on the main looper once LOAD_MILLIS have passed, as a load
 * over the network would.
 */
public class AdLoaderBuilder {

    public static final long LOAD_MILLIS = 1000;

    public final List<NativeAdListenerWrapper> nativeListeners = new ArrayList<>();
    public final List<AdListenerWrapper> adListeners = new ArrayList<>();

    public void addNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException {
        nativeListeners.add(listener);
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListeners.add(listener);
    }

    public AdLoaderBuilder build() throws RemoteException {
        return this;
    }

    public void loadAd(AdRequestParcel request) throws RemoteException {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            UnifiedNativeAd nativeAd = new UnifiedNativeAd();
            for (NativeAdListenerWrapper listener : nativeListeners) {
                listener.listener.onUnifiedNativeAdLoaded(nativeAd);
            }
        }, LOAD_MILLIS);
    }
}
