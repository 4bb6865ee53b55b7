package c.d.b.c.e.a;

import android.content.Context;

/** Stand-in for the ad SDK's request parcel that a loader's m1 takes. */
public class xj2 {

    public final gn2 request;

    public xj2(gn2 request) {
        this.request = request;
    }

    public static xj2 a(Context context, gn2 request) {
        return new xj2(request);
    }
}
