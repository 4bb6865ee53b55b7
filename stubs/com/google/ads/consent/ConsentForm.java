package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

/**
 * Stand-in for the consent library's consent form: a plain dialog with the privacy URL and a button
 * for each option asked for; a choice reaches the listener's onConsentFormClosed.
 */
public class ConsentForm {

    public final Builder builder;
    public AlertDialog dialog;

    ConsentForm(Builder builder) {
        this.builder = builder;
    }

    /** Loads the form, later on the main looper, and reports it loaded. */
    public void load() {
        // Always reports loaded, fetching nothing and never calling onConsentFormError, unlike the
        // library, which loads its form over the network and can fail.
        new Handler(Looper.getMainLooper()).post(() -> builder.listener.onConsentFormLoaded());
    }

    /** Shows the form and reports it opened. */
    public void show() {
        // Shows the dialog even if load() has not finished, where the library reports an error
        // through onConsentFormError and shows nothing.
        AlertDialog.Builder form = new AlertDialog.Builder(builder.context)
                .setTitle("Consent")
                .setMessage(String.valueOf(builder.privacyUrl));
        if (builder.personalized) {
            form.setPositiveButton("Personalised ads", (d, w) -> builder.listener.onConsentFormClosed(ConsentStatus.PERSONALIZED, false));
        }
        if (builder.nonPersonalized) {
            form.setNegativeButton("Non-personalised ads", (d, w) -> builder.listener.onConsentFormClosed(ConsentStatus.NON_PERSONALIZED, false));
        }
        if (builder.adFree) {
            form.setNeutralButton("Ad-free", (d, w) -> builder.listener.onConsentFormClosed(ConsentStatus.UNKNOWN, true));
        }
        dialog = form.show();
        builder.listener.onConsentFormOpened();
    }

    public static class Builder {

        public final Context context;
        public final URL privacyUrl;
        public ConsentFormListener listener;
        public boolean personalized, nonPersonalized, adFree;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalized = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalized = true;
            return this;
        }

        public Builder withAdFreeOption() {
            adFree = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
