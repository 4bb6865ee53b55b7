/*
 * Exit confirmation dialog built from the dialogexit layout. The yes button finishes the owning
 * activity. The no button only closes the dialog. An optional native ad given at construction
 * fills the template view, or the template is hidden when no ad was loaded.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import com.velnobex.studentsguide3.R;
import com.google.android.ads.nativetemplates.TemplateView;

public class ExitDialog extends Dialog {

    public Activity activity;
    public UnifiedNativeAd nativeAd;

    public ExitDialog(Activity activity, UnifiedNativeAd nativeAd) {
        super(activity);
        this.activity = activity;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialogexit);
        Button yes = findViewById(R.id.btn_yes);
        Button no = findViewById(R.id.btn_no);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        TemplateView template = findViewById(R.id.ad_template2);
        // GONE rather than INVISIBLE, so a missing ad takes no layout space and the buttons do not
        // sit below an empty frame.
        if(nativeAd == null){
            template.setVisibility(View.GONE);
        }else {
            template.setVisibility(View.VISIBLE);
            template.setNativeAd(nativeAd);
        }
    }
}
