package c.d.b.c.a;

import android.content.Context;

/** Stand-in for the ad SDK's ad size: a width and height in dp. */
public class g_2 {

    /** Height in dp of the stand-in's banners. */
    public static final int BANNER_HEIGHT = 50;

    public final int a;
    public final int b;

    public g_2(int widthDp, int heightDp) {
        a = widthDp;
        b = heightDp;
    }

    /** The adaptive banner size for the given width in dp. */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, BANNER_HEIGHT);
    }
}
