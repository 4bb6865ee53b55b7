package c.d.b.c.e.a;

import android.content.Context;

/** Stand-in for the ad SDK's task that creates an ad loader builder for a unit id. */
public class qk2 {

    public final String adUnitId;

    public qk2(kk2 broker, Context context, String adUnitId, bb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object b(Context context, boolean remote) {
        return new jl2(adUnitId);
    }
}
