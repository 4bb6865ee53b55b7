package com.google.ads.consent;

import android.content.Context;

/**
 * Stand-in for the consent library's consent information. No consent server is reached: an update
 * answers UNKNOWN, so the app asks with its consent form.
 */
public class ConsentInformation {

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation();
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // Answers within the call, where the library answers after a network request.
        listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
    }
}
