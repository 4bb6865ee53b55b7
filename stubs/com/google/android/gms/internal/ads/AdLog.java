package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.List;

/** Stand-in for the ad SDK's logger. */
public class AdLog {

    public static final String TAG = "Ads";

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void Y0(String name, int index, List<?> list) {
        Log.d(TAG, name + " " + index + " " + list);
    }
}
