package ads;

import android.app.Activity;
import android.content.Intent;

import prefs.PrefsHolder;

/**
 * Shows the ads the remote configuration asks for, and moves the screens on: showAd tries an
 * interstitial, then starts the intent and finishes the caller when asked.
 */
public final class AdsManager {
    public final Activity activity;
    public final PrefsHolder settings;
    public Object admobLoader, facebookLoader, applovinLoader;

    public AdsManager(Activity activity) {
        this.activity = activity;
        this.settings = new PrefsHolder(activity.getApplicationContext());
    }

    public void init(boolean showBanner) {
    }

    public void loadAds() {
    }

    /** Tries an ad, then starts intent (none when null) and finishes the caller when finish is true. */
    public void showAd(Intent intent, boolean finish) {
        if (intent != null) {
            activity.startActivity(intent);
        }
        if (finish) {
            activity.finish();
        }
    }

    public void destroy() {
    }

    /** Whether AdStatus names this network, in any letter case. */
    public boolean isNetworkEnabled(String network) {
        return settings.sharedPreferences.getString("AdStatus", "").equalsIgnoreCase(network);
    }
}
