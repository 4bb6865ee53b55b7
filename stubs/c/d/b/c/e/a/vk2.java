package c.d.b.c.e.a;

/** Stand-in for the ad SDK's client registry; j.b is its client broker. */
public class vk2 {

    public static final vk2 j = new vk2();

    public final kk2 b = new kk2();
}
