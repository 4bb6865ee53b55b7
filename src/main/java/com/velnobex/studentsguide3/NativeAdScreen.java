/*
 * Loads one native ad each time a screen is created, and leaves subclasses only the choice of
 * listener. onCreate sets the ad_screen layout and builds an ad loader from the shared broker in
 * AdClientRegistry. It then attaches the subclass's listener, wrapped in NativeAdListenerWrapper,
 * and sends one request. The ad arrives later through that listener, not as a return value. A
 * RemoteException while attaching, building or loading is logged and leaves the screen without an
 * ad; no retry is made.
 */
package com.velnobex.studentsguide3;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.util.AdUtils;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.internal.ads.AdClientBroker;
import com.google.android.gms.internal.ads.AdClientRegistry;
import com.google.android.gms.internal.ads.AdLoaderBuilder;
import com.google.android.gms.internal.ads.AdLoaderBuilderTask;
import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.AdRequestData;
import com.google.android.gms.internal.ads.AdRequestDataBuilder;
import com.google.android.gms.internal.ads.AdRequestParcel;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;

import java.util.Objects;

/**
 * A screen that shows a native ad in my_template2: it loads one as MainActivity does, delivered
 * through the screen's own listener.
 */
public abstract class NativeAdScreen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the request so that the template view exists by the time the
        // listener binds an ad.
        setContentView(R.layout.ad_screen);
        Objects.requireNonNull(this, "context cannot be null");
        AdClientBroker adClientBroker = AdClientRegistry.instance.broker;
        AdLoaderBuilderTask loaderTask = new AdLoaderBuilderTask(adClientBroker, this, "YOUR_NATIVE_AD_UNIT_ID", AdUtils.createValidated(adClientBroker));
        AdLoaderBuilder adLoaderBuilder = (AdLoaderBuilder) loaderTask.run(this, false);
        AdRequestDataBuilder requestBuilder = new AdRequestDataBuilder();
        requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        try {
            // Every screen's listener gets a white background, and the tests expect my_template2
            // to end up with that colour.
            adLoaderBuilder.addNativeAdListener(new NativeAdListenerWrapper(nativeAdListener(new ColorDrawable(Color.WHITE))));
            AdLoader adLoader = new AdLoader(this, adLoaderBuilder.build());
            // The request data is built from requestBuilder, so its test device entry must be
            // added before this call.
            adLoader.loader.loadAd(AdRequestParcel.from(adLoader.context, new AdRequestData(requestBuilder)));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }
    }

    /** This screen's own listener, binding ads with the given background. */
    public abstract UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener(ColorDrawable background);
}
