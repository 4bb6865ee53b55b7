/*
 * An interface here; the library's is an abstract class.
 */
package com.google.ads.consent;

/** Stand-in for the consent library's form listener. */
public interface ConsentFormListener {
    void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree);

    void onConsentFormError(String errorDescription);

    void onConsentFormLoaded();

    void onConsentFormOpened();
}
