package c.d.b.c.a.z;

/** Stand-in for the ad SDK's initialisation status. */
public class b_2 {
}
