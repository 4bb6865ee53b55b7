package c.d.b.c.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's ad loader builder, which is also the loader it builds: m1 delivers a
 * native ad to each native listener on the main looper once LOAD_MILLIS have passed, as a load
 * over the network would.
 */
public class jl2 {

    public static final long LOAD_MILLIS = 1000;

    public final List<p5> nativeListeners = new ArrayList<>();
    public final List<qj2> adListeners = new ArrayList<>();

    public void v5(p5 listener) throws RemoteException {
        nativeListeners.add(listener);
    }

    public void J0(qj2 listener) throws RemoteException {
        adListeners.add(listener);
    }

    public jl2 u4() throws RemoteException {
        return this;
    }

    public void m1(xj2 request) throws RemoteException {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            UnifiedNativeAd nativeAd = new UnifiedNativeAd();
            for (p5 listener : nativeListeners) {
                listener.a.onUnifiedNativeAdLoaded(nativeAd);
            }
        }, LOAD_MILLIS);
    }
}
