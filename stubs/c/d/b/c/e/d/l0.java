package c.d.b.c.e.d;

/** Stand-in for an enum of the ad SDK. */
public enum l0 {
    a
}
