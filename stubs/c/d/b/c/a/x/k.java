package c.d.b.c.a.x;

/** Stand-in for the ad SDK's native ad. */
public class k {

    /** Receives each native ad a loader delivers. */
    public interface a_2 {
        void m(k nativeAd);
    }
}
