package c.d.b.c.e.a;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the ad SDK's wrapper of an ad listener. */
public class qj2 {

    public final AdListener a;

    public qj2(AdListener listener) {
        a = listener;
    }
}
