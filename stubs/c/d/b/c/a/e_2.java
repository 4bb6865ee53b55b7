package c.d.b.c.a;

import android.content.Context;

import c.d.b.c.e.a.jl2;

/** Stand-in for the ad SDK's ad loader: a the context, b the loader that loads requests. */
public class e_2 {

    public final Context a;
    public final jl2 b;

    public e_2(Context context, jl2 loader) {
        a = context;
        b = loader;
    }
}
