package c.d.b.c.e.a;

import java.util.HashSet;

/** Stand-in for the ad SDK's request builder; d holds the test-device ids. */
public class fn2 {

    public final HashSet<String> d = new HashSet<>();
}
