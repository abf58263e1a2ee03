package app.chat.listeners;

import android.content.Intent;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.UpdateActivity;
import com.onesignal.OneSignal;

import ads.banner.NotificationConfig;
import ads.cache.ConfigCallback;
import prefs.AppPreferences;

/**
 * Goes on from the splash screen once ConfigParseTask has stored the configuration: keeps the
 * promote URL for the promo banners, starts notifications with the config's key, then opens
 * UpdateActivity when the config redirects the app, else the splash ad or the home screen.
 */
public final class SplashFlowCallback implements ConfigCallback {

    public final SplashActivity activity;

    public SplashFlowCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfigReady(String promoteUrl, String onesignalKey, boolean redirectStatus) {
        AppPreferences appPreferences = new AppPreferences(activity);
        appPreferences.editor.putString("PROMOTE_URL", promoteUrl).apply();

        OneSignal.initWithContext(activity);
        OneSignal.setAppId(onesignalKey);

        if (redirectStatus) {
            activity.startActivity(new Intent(activity, UpdateActivity.class));
            activity.finish();
        } else {
            NotificationConfig.INSTANCE.showAdsOrProceed();
        }
    }

    @Override
    public final void savePromotionFlags(boolean promoteApp, boolean promoteYoutube) {
        AppPreferences appPreferences = new AppPreferences(activity);
        appPreferences.editor.putBoolean("PROMOTE_APP", promoteApp).putBoolean("PROMOTE_YTB", promoteYoutube).apply();
    }
}
