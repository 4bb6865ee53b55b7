package com.google.ads.consent;

/** Stand-in for the consent library's info update listener. */
public interface ConsentInfoUpdateListener {
    void onFailedToUpdateConsentInfo(String errorDescription);

    void onConsentInfoUpdated(ConsentStatus consentStatus);
}
