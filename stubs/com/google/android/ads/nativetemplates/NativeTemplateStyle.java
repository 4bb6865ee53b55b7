package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

/** Stand-in for the native template style. */
public class NativeTemplateStyle {

    public ColorDrawable mainBackgroundColor;
}
