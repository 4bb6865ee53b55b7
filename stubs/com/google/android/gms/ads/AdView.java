package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import c.d.b.c.a.f_2;
import c.d.b.c.a.g_2;

/** Stand-in for the ad SDK's banner view: a plain label, sized to its ad size, once a request loads. */
public class AdView extends TextView {

    public String adUnitId;
    public g_2 adSize;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        setMinHeight((int) (adSize.b * getResources().getDisplayMetrics().density));
    }

    public void b(f_2 request) {
        post(() -> setText("Banner ad"));
    }

    public void c() {
        paused = true;
    }

    public void d() {
        paused = false;
    }

    public void a() {
        destroyed = true;
    }
}
