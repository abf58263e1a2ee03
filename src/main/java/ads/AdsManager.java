/*
 * Puts optional interstitial ads in front of screen navigation, reading every setting from
 * SharedPreferences through PrefsHolder. A screen calls init, then sends each navigation through
 * showAd, which counts calls and on every Nth one hands a continuation to tryInterstitial. That
 * continuation starts the intent and, if asked, finishes the activity once the ad's callbacks
 * report close or failure; otherwise it runs at once. Only one network is used at a time because
 * isNetworkEnabled tests AdStatus for equality, and the Facebook and AppLovin objects made in
 * loadAds are kept until destroy releases them.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import prefs.PrefsHolder;

/**
 * Shows the ads the remote configuration asks for, and moves the screens on: showAd tries an
 * interstitial, then starts the intent and finishes the caller when asked.
 * Ads are on when a configuration arrived (AdConnection) and the SIM country is not blocked
 * (WhiteAdChecker); AdStatus names the network (admob, facebook, applovin, unity with UNS_Storage
 * on, ironsource). Every IntervalClick-th showAd of this screen tries an interstitial; with
 * AdServing on, AdMob's interval is IntervalServing instead.
 */
public final class AdsManager {
    public final Activity activity;
    public final PrefsHolder settings;
    public InterstitialAd admobLoader;
    public com.facebook.ads.InterstitialAd facebookLoader;
    public MaxInterstitialAd applovinLoader;
    /**
     * Count of showAd calls on this manager. It is incremented before the modulo test, so with
     * interval 3 the 3rd, 6th and 9th calls try an ad.
     */
    private int navigations;

    public AdsManager(Activity activity) {
        this.activity = activity;
        this.settings = new PrefsHolder(activity.getApplicationContext());
    }

    /** Starts the network's SDK when startSdk is true (the home screen does, for the app). */
    public void init(boolean startSdk) {
        // With ads off no SDK is started, even on the home screen.
        if (!startSdk || !adsOn()) {
            return;
        }
        SharedPreferences prefs = settings.sharedPreferences;
        // The else-if chain and the single AdStatus name mean at most one SDK starts.
        if (isNetworkEnabled("admob")) {
            MobileAds.initialize(activity);
        } else if (isNetworkEnabled("facebook")) {
            AudienceNetworkAds.initialize(activity);
        } else if (isNetworkEnabled("applovin")) {
            AppLovinSdk.getInstance(activity).initializeSdk();
        } else if (isNetworkEnabled("unity") && prefs.getBoolean("UNS_Storage", false)) {
            UnityAds.initialize(activity, prefs.getString("UNG_Storage", ""), false);
        } else if (isNetworkEnabled("ironsource")) {
            IronSource.init(activity, prefs.getString("IRK_Storage", ""));
        }
    }

    /** Makes the interstitial of the network (Facebook, AppLovin) that showAd loads into. */
    public void loadAds() {
        if (!adsOn()) {
            return;
        }
        SharedPreferences prefs = settings.sharedPreferences;
        // The null checks mean each object is made once per manager and then reused, although
        // tryInterstitial calls this before every attempt.
        if (isNetworkEnabled("facebook") && facebookLoader == null) {
            facebookLoader = new com.facebook.ads.InterstitialAd(activity, prefs.getString("FBI_Storage", ""));
        } else if (isNetworkEnabled("applovin") && applovinLoader == null) {
            applovinLoader = new MaxInterstitialAd(prefs.getString("API_Storage", ""), activity);
        }
    }

    /** Tries an ad, then starts intent (none when null) and finishes the caller when finish is true. */
    public void showAd(Intent intent, boolean finish) {
        // The shared continuation: it runs directly when no ad is due and from the ad callbacks
        // otherwise, so the next screen opens after the ad rather than under it.
        Runnable next = () -> {
            if (intent != null) {
                activity.startActivity(intent);
            }
            if (finish) {
                activity.finish();
            }
        };
        SharedPreferences prefs = settings.sharedPreferences;
        // The AdServing interval applies only with AdMob; e.g. AdStatus admob with AdServing true
        // and IntervalServing 4 tries an ad on every 4th call, and IntervalClick is ignored.
        boolean antiLimit = isNetworkEnabled("admob") && prefs.getBoolean("AdServing", false);
        // A missing interval reads as 0, which turns ads off here; the interval > 0 test below
        // also keeps the modulo from dividing by zero.
        int interval = prefs.getInt(antiLimit ? "IntervalServing" : "IntervalClick", 0);
        navigations++;
        // E.g. interval 2: call 1 gives 1 % 2 = 1 and navigates at once, while call 2 gives 0 and
        // tries an interstitial first.
        if (adsOn() && interval > 0 && navigations % interval == 0) {
            tryInterstitial(next);
        } else {
            next.run();
        }
    }

    /**
     * Frees only the two objects that loadAds creates; the AdMob ad and the SDKs are left as they
     * are.
     */
    public void destroy() {
        if (facebookLoader != null) {
            facebookLoader.destroy();
        }
        if (applovinLoader != null) {
            applovinLoader.destroy();
        }
    }

    /** Whether AdStatus names this network, in any letter case. */
    public boolean isNetworkEnabled(String network) {
        // An unset AdStatus reads as an empty string, which matches no network name, so every
        // branch keyed on it is skipped.
        return settings.sharedPreferences.getString("AdStatus", "").equalsIgnoreCase(network);
    }

    private boolean adsOn() {
        SharedPreferences prefs = settings.sharedPreferences;
        // Both flags default to false, so with nothing stored ads are off.
        return prefs.getBoolean("AdConnection", false) && !prefs.getBoolean("WhiteAdChecker", false);
    }

    /** Loads an interstitial of the network and shows it; next runs when it is closed or none came. */
    private void tryInterstitial(Runnable next) {
        SharedPreferences prefs = settings.sharedPreferences;
        // Creates the Facebook or AppLovin object first, so the branches below find it non-null.
        loadAds();
        if (isNetworkEnabled("admob")) {
            // AdMob loads a fresh ad on each attempt; next runs when the shown ad is dismissed or
            // when loading fails.
            InterstitialAd.load(activity, prefs.getString("ADI_Storage", ""), new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            admobLoader = ad;
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    next.run();
                                }
                            });
                            ad.show(activity);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            next.run();
                        }
                    });
        } else if (isNetworkEnabled("facebook")) {
            // The listener is replaced on each attempt, so it always calls the current
            // continuation.
            facebookLoader.setAdListener(new InterstitialAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    facebookLoader.show();
                }

                @Override
                public void onError(Ad ad, AdError error) {
                    next.run();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    next.run();
                }
            });
            facebookLoader.loadAd();
        } else if (isNetworkEnabled("applovin")) {
            applovinLoader.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    applovinLoader.showAd();
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    next.run();
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    next.run();
                }
            });
            applovinLoader.loadAd();
        } else if (isNetworkEnabled("unity") && prefs.getBoolean("UNS_Storage", false)) {
            UnityAds.load(prefs.getString("UNI_Storage", ""), new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {
                    // Show is requested only after the placement has loaded. A completed show,
                    // whatever its completion state, and a failed show both continue.
                    UnityAds.show(activity, placementId, new IUnityAdsShowListener() {
                        @Override
                        public void onUnityAdsShowComplete(String id, UnityAds.UnityAdsShowCompletionState state) {
                            next.run();
                        }

                        @Override
                        public void onUnityAdsShowFailure(String id, UnityAds.UnityAdsShowError error, String message) {
                            next.run();
                        }
                    });
                }

                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    next.run();
                }
            });
        } else if (isNetworkEnabled("ironsource")) {
            // IronSource holds a single global listener, so each attempt replaces the previous
            // one.
            IronSource.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onInterstitialAdReady() {
                    IronSource.showInterstitial();
                }

                @Override
                public void onInterstitialAdLoadFailed(IronSourceError error) {
                    next.run();
                }

                @Override
                public void onInterstitialAdClosed() {
                    next.run();
                }
            });
            IronSource.loadInterstitial();
        } else {
            // With no known network, navigation goes on at once instead of waiting for a callback
            // that would never come.
            next.run();
        }
    }
}
