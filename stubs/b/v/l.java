package b.v;

import android.content.Context;

import c.d.b.c.a.z.b_2;
import c.d.b.c.a.z.c_2;

import java.util.Objects;

/** Stand-in for the ad SDK's entry points: starting the SDK and its null check. */
public class l {

    /** Starts the (stand-in) SDK and reports its initialisation status to the listener. */
    public static void B(Context context, c_2 listener) {
        listener.a(new b_2());
    }

    public static void i(Object object, String message) {
        Objects.requireNonNull(object, message);
    }
}
