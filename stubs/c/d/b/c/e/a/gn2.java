package c.d.b.c.e.a;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad SDK's built request. */
public class gn2 {

    public final Set<String> testDevices;

    public gn2(fn2 builder) {
        testDevices = new HashSet<>(builder.d);
    }
}
