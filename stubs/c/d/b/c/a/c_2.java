package c.d.b.c.a;

/** Stand-in for the ad SDK's ad listener; the SDK calls only what a subclass overrides. */
public abstract class c_2 {

    /** The ad failed to load. */
    public void v(n error) {
    }

    /** The ad was closed. */
    public void q() {
    }
}
