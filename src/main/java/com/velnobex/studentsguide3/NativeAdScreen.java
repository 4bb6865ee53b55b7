package com.velnobex.studentsguide3;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.util.AdUtils;

import c.d.b.c.b.l.e_2;
import c.d.b.c.e.a.fn2;
import c.d.b.c.e.a.gn2;
import c.d.b.c.e.a.jl2;
import c.d.b.c.e.a.kk2;
import c.d.b.c.e.a.p5;
import c.d.b.c.e.a.qk2;
import c.d.b.c.e.a.vk2;
import c.d.b.c.e.a.xj2;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.Objects;

/**
 * A screen that shows a native ad in my_template2: it loads one as MainActivity does, delivered
 * through the screen's own listener.
 */
public abstract class NativeAdScreen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_screen);
        Objects.requireNonNull(this, "context cannot be null");
        kk2 adClientBroker = vk2.j.b;
        qk2 loaderTask = new qk2(adClientBroker, this, "YOUR_NATIVE_AD_UNIT_ID", AdUtils.createValidated(adClientBroker));
        jl2 adLoaderBuilder = (jl2) loaderTask.b(this, false);
        fn2 requestBuilder = new fn2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        try {
            adLoaderBuilder.v5(new p5(nativeAdListener(new ColorDrawable(Color.WHITE))));
            AdLoader adLoader = new AdLoader(this, adLoaderBuilder.u4());
            adLoader.loader.m1(xj2.a(adLoader.context, new gn2(requestBuilder)));
        } catch (RemoteException e) {
            e_2.g2("Failed to load ad.", e);
        }
    }

    /** This screen's own listener, binding ads with the given background. */
    public abstract UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener(ColorDrawable background);
}
