package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.Page2NativeAdListener;

import c.d.b.c.a.x.k;

public class Page2 extends NativeAdScreen {

    @Override
    public k.a_2 nativeAdListener(ColorDrawable background) {
        return new Page2NativeAdListener(this, background);
    }
}
