package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import c.d.b.a.a.a_2;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Stand-in for the native ad template view: shows a plain label for the ad it holds. */
public class TemplateView extends TextView {

    public UnifiedNativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(a_2 styles) {
        setBackground(styles.a);
    }

    public void setNativeAd(UnifiedNativeAd nativeAd) {
        this.nativeAd = nativeAd;
        setText("Native ad");
    }
}
