package c.d.b.c.e.a;

import c.d.b.c.a.c_2;

/** Stand-in for the ad SDK's wrapper of an ad listener. */
public class qj2 {

    public final c_2 a;

    public qj2(c_2 listener) {
        a = listener;
    }
}
