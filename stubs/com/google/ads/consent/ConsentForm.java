package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

/**
 * Stand-in for the consent library's consent form: a plain dialog with the privacy URL and a button
 * for each option asked for; a choice reaches the listener's a().
 */
public class ConsentForm {

    public final Builder builder;
    public AlertDialog dialog;

    ConsentForm(Builder builder) {
        this.builder = builder;
    }

    /** Loads the form, later on the main looper, and reports c(). */
    public void g() {
        new Handler(Looper.getMainLooper()).post(() -> builder.listener.c());
    }

    /** Shows the form and reports d(). */
    public void h() {
        AlertDialog.Builder form = new AlertDialog.Builder(builder.context)
                .setTitle("Consent")
                .setMessage(String.valueOf(builder.privacyUrl));
        if (builder.personalized) {
            form.setPositiveButton("Personalised ads", (d, w) -> builder.listener.a(ConsentStatus.PERSONALIZED, false));
        }
        if (builder.nonPersonalized) {
            form.setNegativeButton("Non-personalised ads", (d, w) -> builder.listener.a(ConsentStatus.NON_PERSONALIZED, false));
        }
        if (builder.adFree) {
            form.setNeutralButton("Ad-free", (d, w) -> builder.listener.a(ConsentStatus.UNKNOWN, true));
        }
        dialog = form.show();
        builder.listener.d();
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

        public Builder i(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder k() {
            personalized = true;
            return this;
        }

        public Builder j() {
            nonPersonalized = true;
            return this;
        }

        public Builder h() {
            adFree = true;
            return this;
        }

        public ConsentForm g() {
            return new ConsentForm(this);
        }
    }
}
