/*
 * Launches MainActivity under Robolectric before each test and checks what its start sets up: the
 * title font, two native ads, the banner and the consent form. It also checks where its views and
 * buttons lead, the interstitials and the exit flow. launch drains the main looper, so ads that
 * load asynchronously have arrived before a test reads them. Tests that need the state before any
 * load finishes build a second activity and skip the drain.
 */
package com.velnobex.studentsguide3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.ExitDialog;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.AdLoaderBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    private static void idle() {
        // runToEndOfTasks runs every queued task, delayed ones included, and advances
        // Robolectric's clock as needed.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private List<Button> buttons() {
        List<Button> buttons = new ArrayList<>();
        // Buttons are collected only from the direct children of my_template2's parent; nested
        // buttons are not collected.
        ViewGroup column = (ViewGroup) activity.findViewById(R.id.my_template2).getParent();
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof Button) {
                buttons.add((Button) column.getChildAt(i));
            }
        }
        return buttons;
    }

    @Test
    public void startShowsTitleInAssetFont() {
        TextView title = activity.findViewById(R.id.textView7);
        // The Robolectric shadow records where the typeface came from, which gives the asset file
        // name.
        ShadowTypeface font = Shadow.extract(title.getTypeface());
        assertEquals("font.ttf", font.getFontDescription().familyName);
    }

    @Test
    public void homeNativeAdIsBoundWithWhiteBackground() {
        TemplateView template = activity.findViewById(R.id.my_template2);
        assertNotNull(template.nativeAd);
        assertEquals(Color.WHITE, ((ColorDrawable) template.getBackground()).getColor());
    }

    @Test
    public void secondLoaderKeepsItsAdAndToasts() {
        assertNotNull(activity.nativeAd);
        // The activity keeps a separate ad from a second loader, distinct from the one bound into
        // the template.
        assertNotSame(((TemplateView) activity.findViewById(R.id.my_template2)).nativeAd, activity.nativeAd);
        assertEquals("Ad loaded", ShadowToast.getTextOfLatestToast());
    }

    @Implements(AdLoaderBuilder.class)
    public static class ShadowUnbuildableLoader {
        /**
         * Replaces build so that every AdLoaderBuilder fails with RemoteException, which makes
         * both loaders in MainActivity fail. instrumentedPackages lets Robolectric shadow this
         * non-Android class.
         */
        @Implementation
        protected AdLoaderBuilder build() throws RemoteException {
            throw new RemoteException("ad service gone");
        }
    }

    @Test
    @Config(shadows = ShadowUnbuildableLoader.class, instrumentedPackages = "com.google.android.gms.internal.ads")
    public void startGoesOnWhenNeitherLoaderCanBeBuilt() {
        // With no ad delivered, start still completes and the banner is in place.
        assertNull(((TemplateView) activity.findViewById(R.id.my_template2)).nativeAd);
        assertNull(activity.nativeAd);
        assertEquals("Banner ad", activity.adView.getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void bannerFillsContainerInDpAndFollowsLifecycle() {
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        assertSame(activity.adView, container.getChildAt(0));
        // At w360dp with xhdpi, the banner width is expected in dp, 360, not the 720 pixels the
        // density would give.
        assertEquals(360, activity.adView.adSize.width);
        assertEquals("Banner ad", activity.adView.getText().toString());
        controller.pause();
        assertTrue(activity.adView.paused);
        controller.resume();
        assertFalse(activity.adView.paused);
        // destroy is reached only through pause and stop, matching a real activity's lifecycle
        // order.
        controller.pause().stop().destroy();
        assertTrue(activity.adView.destroyed);
    }

    @Test
    public void consentFormIsBuiltLoadedAndShown() {
        // The consent form is expected to be showing right after start, with all three choices
        // offered.
        assertTrue(activity.consentForm.dialog.isShowing());
        assertEquals("https://sites.google.com/view/sampledev", activity.consentForm.builder.privacyUrl.toString());
        assertTrue(activity.consentForm.builder.personalized);
        assertTrue(activity.consentForm.builder.nonPersonalized);
        assertTrue(activity.consentForm.builder.adFree);
    }

    @Test
    public void eachScreenViewOpensItsScreen() {
        // views[i] must open screens[i]; the two arrays are matched by position and must stay the
        // same length.
        int[] views = {R.id.imageView, R.id.imageView1, R.id.imageView15, R.id.imageView16, R.id.imageView18,
                R.id.videos, R.id.imageView6, R.id.textView7, R.id.imageView12};
        Class<?>[] screens = {Page1.class, Page2.class, Page5.class, studenguide.class, contactandmore.class,
                MainActivityYoutube.class, Reward.class, allapps.class, specialoffer.class};
        for (int i = 0; i < views.length; i++) {
            activity.findViewById(views[i]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each click is checked
            // against its own start.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building the target with the intent it was sent checks that the screen itself
            // starts.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void adScreensBindTheirDeliveredAd() {
        List<Class<? extends NativeAdScreen>> screens = List.of(Page1.class, Page2.class, Page5.class,
                Samplesexam.class, Video1.class, MainVideos.class, YoutubeActivity.class, MainActivityYoutube.class);
        for (Class<? extends NativeAdScreen> screen : screens) {
            // Each NativeAdScreen subclass gets a fresh activity, and idling delivers its ad
            // before the template is checked.
            NativeAdScreen opened = Robolectric.buildActivity(screen).setup().get();
            idle();
            TemplateView template = opened.findViewById(R.id.my_template2);
            assertNotNull(screen.getSimpleName(), template.nativeAd);
            assertEquals(Color.WHITE, ((ColorDrawable) template.getBackground()).getColor());
        }
    }

    @Test
    public void interstitialShowsOnlyOnceLoaded() {
        View page5 = activity.findViewById(R.id.imageView15);
        int shown = ShadowDialog.getShownDialogs().size();
        page5.performClick();
        // Before idling, the interstitial has not loaded, so the click opens no dialog.
        assertEquals("nothing loaded yet", shown, ShadowDialog.getShownDialogs().size());
        idle();
        List<Runnable> showers = List.of(page5::performClick,
                activity.findViewById(R.id.imageView18)::performClick,
                activity.findViewById(R.id.videos)::performClick,
                activity.findViewById(R.id.imageView6)::performClick,
                () -> activity.oneandtwo(null), () -> activity.privacy(null), () -> activity.teacher(null),
                () -> activity.backwithads(null), () -> activity.btn_show(null));
        for (Runnable shower : showers) {
            // Every action is expected to find a loaded interstitial, so after each dismissal and
            // idle a new one must have loaded.
            assertTrue(activity.interstitialAd.isLoaded());
            shower.run();
            // Each action adds exactly one shown dialog, so the count rises by one every round.
            assertEquals(++shown, ShadowDialog.getShownDialogs().size());
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            ad.dismiss();
            idle();
        }
    }

    @Test
    public void shareOpensChooserForPlainText() {
        activity.findViewById(R.id.imageView24).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertNotNull(send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The subject only needs to exist; the text is checked by its ending alone.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.sampledev.studentsguide3"));
    }

    @Test
    public void linkButtonsOpenTheirUrls() {
        // Clicks every button except Exit and skips buttons that start no activity. Exactly 20
        // buttons must open a VIEW intent on an http URL.
        int opened = 0;
        for (Button button : buttons()) {
            if (!button.getText().toString().equals("Exit")) {
                button.performClick();
                Intent intent = shadowOf(activity).getNextStartedActivity();
                if (intent != null) {
                    assertEquals(Intent.ACTION_VIEW, intent.getAction());
                    assertTrue(intent.getDataString().startsWith("http"));
                    opened++;
                }
            }
        }
        assertEquals(20, opened);
        // None of the link buttons may finish the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitClosesTheActivity() {
        for (Button button : buttons()) {
            if (button.getText().toString().equals("Exit")) {
                button.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOpensExitDialogShowingTheKeptAdOnceArrived() {
        // Builds a second activity without draining the looper, so its native ad has not arrived
        // yet.
        MainActivity early = Robolectric.buildActivity(MainActivity.class).setup().get();
        early.onBackPressed();
        // Pressing back before the ad arrives still opens the exit dialog, with the ad template
        // hidden.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.ad_template2).getVisibility());
        idle();
        early.onBackPressed();
        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        TemplateView template = dialog.findViewById(R.id.ad_template2);
        assertEquals(View.VISIBLE, template.getVisibility());
        // After idling, the dialog shows the very ad object the activity kept.
        assertSame(early.nativeAd, template.nativeAd);
        // No only closes the dialog; Yes, pressed afterwards, finishes the activity.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(early.isFinishing());
        early.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(early.isFinishing());
    }
}
