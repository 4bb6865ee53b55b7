/*
 * Listens for native ad loads for Samplesexam. Each loaded ad gets a template style whose main
 * background is the drawable passed in, and both go to the activity's my_template2 view.
 */
package app.ads;

import android.graphics.drawable.ColorDrawable;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import com.velnobex.studentsguide3.R;
import com.velnobex.studentsguide3.Samplesexam;
import com.google.android.ads.nativetemplates.TemplateView;

public class SamplesExamNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final Samplesexam activity;
    public final ColorDrawable background;

    public SamplesExamNativeAdListener(Samplesexam activity, ColorDrawable background) {
        this.activity = activity;
        this.background = background;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle();
        styles.mainBackgroundColor = background;
        // Looked up on each load, so the layout must be set and contain this id; otherwise the
        // null result makes setStyles throw NullPointerException.
        TemplateView template = activity.findViewById(R.id.my_template2);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
