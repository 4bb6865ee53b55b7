/*
 * Drives AppOpenManager through a full foreground cycle with MainActivity. The first launch
 * fetches an ad, and returning to the foreground shows it as a dialog. Dismissing the dialog is
 * expected to clear isShowingAd and leave a different ad kept.
 */
package com.velnobex.studentsguide3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void fetchedAdShowsOnForegroundAndIsReplacedAfterDismissal() {
        AppOpenManager manager = ((App) RuntimeEnvironment.getApplication()).appOpenManager;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling lets the asynchronous load deliver the ad fetched on the first start.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd fetched = manager.appOpenAd;
        assertNotNull(fetched);
        assertFalse(AppOpenManager.isShowingAd);

        // stop brings the started count back to 0, so the following start counts as a foreground
        // entry and shows the kept ad.
        controller.pause().stop().restart().start().resume();
        assertTrue(AppOpenManager.isShowingAd);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());

        shown.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        // A new object means another fetch ran after the dismissal.
        assertNotSame(fetched, manager.appOpenAd);
    }
}
