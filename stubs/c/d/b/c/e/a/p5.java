package c.d.b.c.e.a;

import c.d.b.c.a.x.k;

/** Stand-in for the ad SDK's wrapper of a native ad listener. */
public class p5 {

    public final k.a_2 a;

    public p5(k.a_2 listener) {
        a = listener;
    }
}
