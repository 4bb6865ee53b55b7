package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.VideosNativeAdListener;

import c.d.b.c.a.x.k;

public class MainVideos extends NativeAdScreen {

    @Override
    public k.a_2 nativeAdListener(ColorDrawable background) {
        return new VideosNativeAdListener(this, background);
    }
}
