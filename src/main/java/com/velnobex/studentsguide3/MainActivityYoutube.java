package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.MainYoutubeNativeAdListener;

import c.d.b.c.a.x.k;

public class MainActivityYoutube extends NativeAdScreen {

    @Override
    public k.a_2 nativeAdListener(ColorDrawable background) {
        return new MainYoutubeNativeAdListener(this, background);
    }
}
