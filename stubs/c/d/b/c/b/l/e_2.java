package c.d.b.c.b.l;

import android.util.Log;

import java.util.List;

/** Stand-in for the ad SDK's logger. */
public class e_2 {

    public static final String TAG = "Ads";

    public static void m2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void g2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void Y0(String name, int index, List<?> list) {
        Log.d(TAG, name + " " + index + " " + list);
    }
}
