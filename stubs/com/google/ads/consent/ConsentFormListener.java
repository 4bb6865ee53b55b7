package com.google.ads.consent;

/** Stand-in for the consent library's form listener: a closed, b error, c loaded, d opened. */
public interface ConsentFormListener {
    void a(ConsentStatus consentStatus, Boolean userPrefersAdFree);

    void b(String errorDescription);

    void c();

    void d();
}
