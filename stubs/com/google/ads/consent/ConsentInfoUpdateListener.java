package com.google.ads.consent;

/** Stand-in for the consent library's info update listener: a failed, b updated. */
public interface ConsentInfoUpdateListener {
    void a(String errorDescription);

    void b(ConsentStatus consentStatus);
}
