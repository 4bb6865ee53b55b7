package c.d.b.c.a;

/** Stand-in for the ad SDK's ad error; b is its message. */
public class n {

    public final String b;

    public n(String message) {
        b = message;
    }
}
