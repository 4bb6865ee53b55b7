package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import c.d.b.a.a.a_2;
import c.d.b.c.a.x.k;

/** Stand-in for the native ad template view: shows a plain label for the ad it holds. */
public class TemplateView extends TextView {

    public k nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(a_2 styles) {
        setBackground(styles.a);
    }

    public void setNativeAd(k nativeAd) {
        this.nativeAd = nativeAd;
        setText("Native ad");
    }
}
