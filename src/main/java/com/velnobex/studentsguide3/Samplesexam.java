package com.velnobex.studentsguide3;

import android.graphics.drawable.ColorDrawable;

import app.ads.SamplesExamNativeAdListener;

import c.d.b.c.a.x.k;

public class Samplesexam extends NativeAdScreen {

    @Override
    public k.a_2 nativeAdListener(ColorDrawable background) {
        return new SamplesExamNativeAdListener(this, background);
    }
}
