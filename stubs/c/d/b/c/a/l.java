package c.d.b.c.a;

/** Stand-in for the ad SDK's full-screen content callback. */
public abstract class l {

    /** The full-screen ad was dismissed. */
    public void a() {
    }
}
