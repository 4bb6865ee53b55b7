package c.d.b.c.a;

import c.d.b.c.e.a.fn2;
import c.d.b.c.e.a.gn2;

/** Stand-in for the ad SDK's ad request, built from f_2.a_2. */
public class f_2 {

    public final gn2 a;

    public f_2(a_2 builder) {
        a = new gn2(builder.a);
    }

    /** The request builder; a.d holds the test-device ids. */
    public static class a_2 {
        public final fn2 a = new fn2();
    }
}
