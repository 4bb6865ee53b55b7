package com.google.ads.consent;

import android.content.Context;

/**
 * Stand-in for the consent library's consent information. No consent server is reached: an update
 * answers UNKNOWN, so the app asks with its consent form.
 */
public class ConsentInformation {

    public static ConsentInformation d(Context context) {
        return new ConsentInformation();
    }

    public void h(String[] publisherIds, ConsentInfoUpdateListener listener) {
        listener.b(ConsentStatus.UNKNOWN);
    }
}
