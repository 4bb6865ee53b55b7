package c.d.b.c.a.z;

/** Stand-in for the ad SDK's initialisation listener. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
