package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.YoutubeNativeAdListener;

import c.d.b.c.a.x.k;

public class YoutubeActivity extends NativeAdScreen {

    @Override
    public k.a_2 nativeAdListener(ColorDrawable background) {
        return new YoutubeNativeAdListener(this, background);
    }
}
