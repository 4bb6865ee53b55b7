package c.d.b.c.e.a;

/** Stand-in for the ad SDK's client broker. */
public class kk2 {
}
