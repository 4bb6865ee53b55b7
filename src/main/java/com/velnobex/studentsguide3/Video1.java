package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.Video1NativeAdListener;

import c.d.b.c.a.x.k;

public class Video1 extends NativeAdScreen {

    @Override
    public k.a_2 nativeAdListener(ColorDrawable background) {
        return new Video1NativeAdListener(this, background);
    }
}
