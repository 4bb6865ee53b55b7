package c.d.b.c.e.a;

import android.content.Context;

/** Stand-in for the ad SDK's task that creates an ad loader builder. */
public class qk2 {

    public qk2(kk2 broker, Context context, String adUnitId, bb adapterCreator) {
    }

    public Object b(Context context, boolean remote) {
        return new jl2();
    }
}
