/*
 * Main menu screen of the app: onCreate starts two native ad loaders, a banner sized to its
 * container, a consent form and an interstitial, then wires image buttons to other activities or
 * to external links. Click handlers share the interstitialAd field and the clickCount counter:
 * most request a new interstitial, bump the counter, show the ad if one has finished loading, then
 * navigate. The second native loader stores its ad in nativeAd, which onBackPressed hands to
 * ExitDialog. Lifecycle callbacks forward pause, resume and destroy to the banner once the posted
 * runnable has created it.
 */
package com.velnobex.studentsguide3;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ExitDialog;
import app.ads.MainNativeAdListener;
import app.ads.util.AdUtils;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.AdClientBroker;
import com.google.android.gms.internal.ads.AdClientRegistry;
import com.google.android.gms.internal.ads.AdListenerWrapper;
import com.google.android.gms.internal.ads.AdLoaderBuilder;
import com.google.android.gms.internal.ads.AdLoaderBuilderTask;
import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.AdRequestData;
import com.google.android.gms.internal.ads.AdRequestDataBuilder;
import com.google.android.gms.internal.ads.AdRequestParcel;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;

/**
 * Activity whose ad objects and views are public fields, so the anonymous listeners created in
 * onCreate and the layout-bound handlers below reach the same instances.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Stays null until the runnable posted to adViewContainer runs, which is why onPause, onResume
     * and onDestroy check it first.
     */
    public AdView adView;
    public FrameLayout adViewContainer;
    /**
     * Assigned in onCreate and read back inside the form's own onConsentFormLoaded callback.
     */
    public ConsentForm consentForm;
    /**
     * Shared by every click handler; each reads the field at click time, not at the moment its
     * listener was created.
     */
    public InterstitialAd interstitialAd;
    /**
     * Written only by the second native loader's callback and null until an ad arrives there;
     * onBackPressed passes it to ExitDialog as is.
     */
    public UnifiedNativeAd nativeAd;
    /**
     * Built from the bundled font asset and applied only to titleText.
     */
    public Typeface titleTypeface;
    public TextView titleText;
    /**
     * Each button is looked up by id in onCreate and given its own click listener there.
     */
    public ImageView page1Button, page2Button, page5Button, studenguideButton, contactButton, videosButton, rewardButton, shareButton, specialOfferButton;
    // Counts clicks between interstitial shows.
    public int clickCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or those lookups would return
        // null.
        setContentView(R.layout.activity_main);
        // Initialization is started with an empty completion callback, so the loads below do not
        // wait for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // White background handed to MainNativeAdListener for the first native ad.
        ColorDrawable backgroundColor = new ColorDrawable(Color.WHITE);
        // Both native loaders below use this one unit id.
        final String mAdUnitId = "YOUR_NATIVE_AD_UNIT_ID";
        // Left null if build() throws, so the later null check skips loading.
        AdLoader adLoader = null;

        Objects.requireNonNull(this, "context cannot be null");
        // The broker comes from the registry's shared instance; the second loader reads the same
        // field again.
        AdClientBroker adClientBroker = AdClientRegistry.instance.broker;

        // The validated adapter creator goes with the broker into the loader task.
        AdapterCreator adapterCreator = AdUtils.createValidated(adClientBroker);

        AdLoaderBuilderTask loaderTask = new AdLoaderBuilderTask(adClientBroker, this, mAdUnitId, adapterCreator);
        // run returns a value that is cast here; a different type would raise ClassCastException
        // at this line.
        AdLoaderBuilder adLoaderBuilder = (AdLoaderBuilder) loaderTask.run(this, false);


        // The first loader's ads go to MainNativeAdListener together with this activity and the
        // white background.
        MainNativeAdListener mainNativeAdListener = new MainNativeAdListener(this, backgroundColor);


        // A RemoteException here is only logged as a warning, and the builder is still built
        // without this listener.
        try {
            adLoaderBuilder.addNativeAdListener(new NativeAdListenerWrapper(mainNativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);

        }


        // If build() throws, adLoader stays null and no request is sent for this loader.
        try {
            adLoader = new AdLoader(this, adLoaderBuilder.build());

        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
        }

        // The request data carries one test device id, added to the builder's list before the
        // immutable request is made.
        AdRequestDataBuilder requestBuilder = new AdRequestDataBuilder();
        requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequestData adRequest = new AdRequestData(requestBuilder);

        // Guards against the build failure above; loading on a null loader would throw.
        if (adLoader != null) {
            try {
                // The request is turned into a parcel with the loader's own context before it is
                // passed to loadAd.
                adLoader.loader.loadAd(AdRequestParcel.from(adLoader.context, adRequest));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);

            }
        }
        // Second loader keeps the loaded native ad for the exit dialog.
        Objects.requireNonNull(this, "context cannot be null");
        // Second, independent builder chain with the same unit id; its ads end up in nativeAd and
        // not in MainNativeAdListener.
        AdClientBroker adClientBroker2 = AdClientRegistry.instance.broker;
        AdapterCreator adapterCreator2 = AdUtils.createValidated(adClientBroker2);
        AdLoaderBuilderTask loaderTask2 = new AdLoaderBuilderTask(adClientBroker2, this, mAdUnitId, adapterCreator2);
        AdLoaderBuilder adLoaderBuilder2 = (AdLoaderBuilder) loaderTask2.run(this, false);


        // Only this second loader gets an error listener, which shows the load error's message as
        // a short toast.
        AdListener listener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                Toast.makeText(MainActivity.this, errorCode.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };
        try {
            // If setting the listener fails, the warning is logged and load failures from this
            // loader go unreported.
            adLoaderBuilder2.setAdListener(new AdListenerWrapper(listener));

        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }

        // Each ad this loader delivers replaces the earlier one in nativeAd and shows an "Ad
        // loaded" toast.
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdLoadedListener = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                nativeAd = unifiedNativeAd;
                Toast.makeText(MainActivity.this, "Ad loaded", Toast.LENGTH_SHORT).show();
            }


        };


        try {

            // Without this listener the loaded ad would never reach nativeAd, so ExitDialog would
            // always get null.
            adLoaderBuilder2.addNativeAdListener(new NativeAdListenerWrapper(nativeAdLoadedListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        // Same null-on-failure pattern as adLoader above.
        AdLoader adLoader1 = null;
        try {
            adLoader1 = new AdLoader(this, adLoaderBuilder2.build());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);

        }


        // A separate request with the same single test device id as the first loader.
        AdRequestDataBuilder requestBuilder2 = new AdRequestDataBuilder();

        requestBuilder2.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequestData adRequest2 = new AdRequestData(requestBuilder2);

        // Loading is skipped when the second build failed.
        if (adLoader1 != null) {
            try {
                adLoader1.loader.loadAd(AdRequestParcel.from(adLoader1.context, adRequest2));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }

        // Create the adView once the container has been laid out.
        adViewContainer = findViewById(R.id.ad_view_container);
        // Posting defers the work until after the first layout pass, so getWidth usually gives the
        // measured width.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(MainActivity.this);
                adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                // Clearing first leaves the banner as the container's only child.
                adViewContainer.removeAllViews();
                adViewContainer.addView(adView);
                DisplayMetrics displayMetrics = AdUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                // Falls back to the full screen width when the container has not been measured yet
                // and reports 0.
                float widthPixels = adViewContainer.getWidth() == 0 ? displayMetrics.widthPixels : adViewContainer.getWidth();
                // Converts pixels to dp by dividing by density and truncating; for example 1080 px
                // at density 2.625 gives 411.43, stored as 411.
                int adWidth = (int) (widthPixels / density);
                // The adaptive banner size takes the width in dp, not pixels.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(MainActivity.this, adWidth);
                // The helper applies the size to adView and returns a request builder that carries
                // the test device list.
                AdRequest.Builder adViewBuilder = AdUtils.configureAdSize(adView, adSize);
                // The test id is added to the builder's list and the finished request is built
                // from that same builder.
                AdRequest adRequest = AdUtils.addAndCreateRequest(adViewBuilder.dataBuilder.testDevices, "B3EEABB8EE11C2BE770B684D95219ECB", adViewBuilder);
                adView.loadAd(adRequest);
            }
        });
        // Consent info is requested with empty callbacks, so the status it returns is not used
        // anywhere here.
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"YOUR_PUBLISHER_ID"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
            }

            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
            }
        });

        // Only the unit id is set; no load happens until a handler calls loadAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // privacyUrl stays null if the URL cannot be parsed, and the form builder gets it either
        // way.
        URL privacyUrl = null;

        try {
            // MalformedURLException is only printed, so onCreate keeps going past a bad URL.
            privacyUrl = new URL("https://sites.google.com/view/sampledev");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        ConsentForm.Builder consentFormBuilder = new ConsentForm.Builder(this, privacyUrl);
        // Of the four callbacks only onConsentFormLoaded acts, showing the form as soon as it is
        // ready.
        consentFormBuilder.withListener(new ConsentFormListener() {
            @Override
            public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
            }

            @Override
            public void onConsentFormError(String errorDescription) {
            }

            @Override
            public void onConsentFormLoaded() {
                consentForm.show();
            }

            @Override
            public void onConsentFormOpened() {
            }
        });
        // All three choices are offered: personalized, non-personalized and ad-free.
        consentFormBuilder.withPersonalizedAdsOption();
        consentFormBuilder.withNonPersonalizedAdsOption();
        consentFormBuilder.withAdFreeOption();
        // consentForm must be set before consentForm.load() below, because onConsentFormLoaded()
        // reads this field. With the two lines swapped, the field would still be null if
        // onConsentFormLoaded() fired during load().
        consentForm = consentFormBuilder.build();
        // The form is shown from onConsentFormLoaded, not from here.
        consentForm.load();


        // Plain navigation to Page1 with no ad logic.
        page1Button = findViewById(R.id.imageView);
        page1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Page1.class);
                startActivity(intent);
            }
        });

        page2Button = findViewById(R.id.imageView1);
        page2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Page2.class);
                startActivity(intent);
            }
        });

        // The click handlers below read this field when clicked, so all of them use the instance
        // assigned here.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        page5Button = findViewById(R.id.imageView15);
        page5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is replaced on each click, so after the ad closes a fresh load is
                // requested for the next show.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        showInterstitialAd();
                    }
                });
                // This starts a new load without waiting for it; isLoaded below only reports true
                // for a load that finished earlier.
                showInterstitialAd();
                clickCount++;
                // Trace: clickCount goes from 0 to 1, passes the test and is reset to 0, so every
                // click gets as far as the isLoaded check.
                if (clickCount >= 1) {
                    clickCount = 0;
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
                // The activity starts whether or not an interstitial was shown.
                Intent intent = new Intent(MainActivity.this, Page5.class);
                startActivity(intent);
            }
        });
        studenguideButton = findViewById(R.id.imageView16);
        studenguideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Direct navigation; this button neither loads nor shows an interstitial.
                Intent intent = new Intent(MainActivity.this, studenguide.class);
                startActivity(intent);
            }
        });

        contactButton = findViewById(R.id.imageView18);
        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler uses its own requestInterstitial, whose body matches
                // showInterstitialAd.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        requestInterstitial();
                    }
                });
                requestInterstitial();
                clickCount++;
                if (clickCount >= 1) {
                    clickCount = 0;
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
                // Opens the contactandmore screen after the ad check, whatever its result.
                Intent intent = new Intent(MainActivity.this, contactandmore.class);
                startActivity(intent);
            }

            // Declared in the anonymous listener, so only this listener's onClick and its
            // onAdClosed callback can call it.
            public final void requestInterstitial() {
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                adRequestBuilder.dataBuilder.testDevices.add("");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                interstitialAd.loadAd(adRequest);
            }
        });

        videosButton = findViewById(R.id.videos);
        videosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same listener, load and count pattern as the contact button, with a private copy
                // of the request method.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        requestInterstitial();
                    }
                });
                requestInterstitial();
                clickCount++;
                if (clickCount >= 1) {
                    clickCount = 0;
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
                // Starts MainActivityYoutube whether or not an ad was shown.
                Intent intent = new Intent(MainActivity.this, MainActivityYoutube.class);
                startActivity(intent);
            }

            public final void requestInterstitial() {
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                adRequestBuilder.dataBuilder.testDevices.add("");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                interstitialAd.loadAd(adRequest);
            }
        });

        rewardButton = findViewById(R.id.imageView6);
        rewardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same interstitial pattern again, here before opening the Reward screen.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        requestInterstitial();
                    }
                });
                requestInterstitial();
                clickCount++;
                if (clickCount >= 1) {
                    clickCount = 0;
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
                Intent intent = new Intent(MainActivity.this, Reward.class);
                startActivity(intent);
            }

            public final void requestInterstitial() {
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                adRequestBuilder.dataBuilder.testDevices.add("");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                interstitialAd.loadAd(adRequest);
            }
        });


        // The title text gets the asset font and doubles as a button that opens allapps.
        titleText = findViewById(R.id.textView7);
        titleTypeface = Typeface.createFromAsset(getAssets(), "font.ttf" );
        titleText.setTypeface(titleTypeface);
        titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, allapps.class);
                startActivity(intent);
            }
        });


        // Shares a plain-text message with a subject and a store link through the system share
        // sheet.
        shareButton= findViewById(R.id.imageView24);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "\u062a\u0637\u0628\u064a\u0642 \u062b\u0627\u0644\u062b \u062b\u0627\u0646\u0648\u064a \u0627\u0646\u062c\u0644\u064a\u0632\u064a");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "\u062a\u0637\u0628\u064a\u0642  \u0645\u0646\u0647\u062c \u062b\u0627\u0644\u062b \u062b\u0627\u0646\u0648\u064a \u0627\u0646\u062c\u0644\u064a\u0632\u064a \u064a\u0648\u0641\u0631 \u0644\u0643 \u0643\u062a\u0627\u0628 \u0627\u0644\u0637\u0627\u0644\u0628 \u0648\u0627\u0644\u062a\u0645\u0627\u0631\u064a\u0646 \u0648\u062f\u0644\u064a\u0644 \u0627\u0644\u0637\u0627\u0644\u0628 \u0648\u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0635\u0648\u062a\u064a\u0629 \u0648\u0627\u0645\u0643\u0627\u0646\u064a\u0629 \u062a\u0635\u0641\u062d \u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u0639\u0644\u0645 \n https://play.google.com/store/apps/details?id=com.sampledev.studentsguide3");
                // createChooser makes the picker appear on each share, with the given title.
                MainActivity.this.startActivity(Intent.createChooser(sendIntent,
                        "\u0634\u0627\u0631\u0643 \u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0639 \u0627\u0635\u062f\u0642\u0627\u0626\u0643 \u0648\u0645\u062c\u0645\u0648\u0639\u0627\u062a\u0643 \u0628\u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628 "));

            }
        });

        // Direct navigation to specialoffer with no ad logic.
        specialOfferButton = findViewById(R.id.imageView12);
        specialOfferButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, specialoffer.class);
                startActivity(intent);
            }
        });


    }

    /**
     * Builds a request and passes it to interstitialAd.loadAd. It never calls show() itself; the
     * callers do that separately after their count check.
     */
    public void showInterstitialAd() {
        // A fresh builder is made on each call, so every load sends a new request object.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.dataBuilder.testDevices.add("");
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Takes a View so it can be bound as a layout onClick handler; it only opens the link, with no
     * ad logic.
     */
    public void allclasses(View view) {
        String url = "https://drive.google.com/folderview?id=EXAMPLE_FOLDER_ID";
        // Every link handler below repeats this pattern with its own URL.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The helper receives the URL, the ACTION_VIEW intent in both intent positions, and this
        // activity as context.
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Shows an interstitial only if a load started by another handler has already finished, since
     * this method requests none.
     */
    public void backwithads(View view) {
        clickCount++;
        if (clickCount >= 1) {
            clickCount = 0;
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
    }

    /**
     * Same count check as backwithads; it also never requests a load of its own.
     */
    public void btn_show(View view) {
        clickCount++;
        if (clickCount >= 1) {
            clickCount = 0;
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
    }

    public void exit(View view) {
        // Ends the activity directly, skipping the exit dialog that the back button opens.
        finish();
    }

    /**
     * External map link opened through the shared helper.
     */
    public void img_directgoogl(View view) {
        String url = "https://goo.gl/maps/ExampleLocation";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Each img_ handler opens one fixed external profile or page through the same helper.
     */
    public void img_face(View view) {
        String url = "http://www.facebook.com/sampledev";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    public void img_instagram(View view) {
        String url = "http://www.instagram.com/sampledev";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    public void img_plus(View view) {
        String url = "https://plus.google.com/100000000000000000000";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass call; it may not exist yet if the posted
        // runnable has not run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner is resumed after the superclass call, the reverse of the order in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Same store URL as moreapp.
     */
    public void img_store(View view) {
        String url = "http://play.google.com/store/apps/dev?id=1000000000000000000";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    public void img_telegram(View view) {
        String url = "http://www.telegram.me/sampledev";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    public void img_twitter(View view) {
        String url = "http://www.twitter.com/sampledev";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Opens the developer website with no ad logic.
     */
    public void img_website(View view) {
        String url = "http://www.sampledev.example";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    public void img_whatsapp(View view) {
        String url = "https://chat.whatsapp.com/ExampleInviteCode";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    public void img_youtube(View view) {
        String url = "http://www.youtube.com/sampledev";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Opens the developer's store listing, the same URL as img_store.
     */
    public void moreapp(View view) {
        String url = "http://play.google.com/store/apps/dev?id=1000000000000000000";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Opens the store page of the pro app.
     */
    public void noads(View view) {
        String url = "http://play.google.com/store/apps/details?id=com.sampledev.studentsguide3pro";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    @Override
    public void onBackPressed() {

        // nativeAd is whatever the second loader last delivered, or null if no ad has arrived yet.
        Dialog dialog = new ExitDialog(this, nativeAd);
        dialog.show();
        // The call comes after show(), so it acts on the window as shown.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the banner's resources before the activity is torn down.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Same interstitial pattern as the Page5 button, using showInterstitialAd to request loads,
     * then opens an external page.
     */
    public void oneandtwo(View view) {
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                showInterstitialAd();
            }
        });
        showInterstitialAd();
        clickCount++;
        if (clickCount >= 1) {
            clickCount = 0;
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        String url = "https://sampledev.example/2018/07/blog-post.html";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The link opens right after the show attempt, whether or not an ad appeared.
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Requests and shows an interstitial before opening the privacy page.
     */
    public void privacy(View view) {
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                showInterstitialAd();
            }
        });
        showInterstitialAd();
        clickCount++;
        // After the increment the count is at least 1, so this test also passes on every call and
        // the counter goes back to 0.
        if (clickCount >= 0) {
            clickCount = 0;
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        String url = "https://sites.google.com/view/sampledev-privacy-policy/%D8%A7%D9%84%D8%B5%D9%81%D8%AD%D8%A9-%D8%A7%D9%84%D8%B1%D8%A6%D9%8A%D8%B3%D9%8A%D8%A9";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Opens the privacy site's home page directly, without the ad steps used in privacy().
     */
    public void privacypolicy(View view) {
        String url = "https://sites.google.com/view/sampledev/home";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Opens this app's store page.
     */
    public void rate(View view) {
        String url = "http://play.google.com/store/apps/details?id=com.sampledev.studentsguide3";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Same URL as oneandtwo, but opened without any interstitial logic.
     */
    public void references(View view) {
        String url = "https://sampledev.example/2018/07/blog-post.html";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Interstitial steps first, then the document link opens.
     */
    public void teacher(View view) {
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                showInterstitialAd();
            }
        });
        showInterstitialAd();
        clickCount++;
        if (clickCount >= 1) {
            clickCount = 0;
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        String url = "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=drivesdk";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

    /**
     * Same URL as teacher, opened without the interstitial steps.
     */
    public void teacherbook(View view) {
        String url = "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=drivesdk";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        AdUtils.startActivityWithData(url, intent, this, intent);
    }

}
