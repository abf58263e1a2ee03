/*
 * Reads OneSignal manifest meta-data flags and routes splash-screen steps through the shared
 * callback in ArraySearch.uiCallback. Both static checks look up the app's own meta-data bundle.
 * showAdsOrProceed and showFallback act only when that callback is set, and they cast it to
 * SplashCallback to reach the splash activity. As a consumer it resets the resource it receives.
 */
package ads.banner;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.view.View;

import com.onesignal.fY;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;

import common.base.Preconditions;

import app.chat.listeners.SplashCallback;
import app.chat.listeners.SplashDelayCallback;

import app.ads.Callback;
import app.ads.ConsumerHost;
import app.ads.Consumer;
import app.ads.EventListener;
import app.ads.ReleasableResource;
import app.ads.SupplierFactory;

import app.listeners.NotificationListener;
import app.listeners.ResultListener;

import app.promo.PromoController;

public final class NotificationConfig implements NotificationListener, Consumer, EventListener {
    public static final NotificationConfig INSTANCE = new NotificationConfig();
    public static final NotificationConfig LEGACY_INSTANCE = new NotificationConfig();
    public static final SupplierFactory SHARED_STATE = new SupplierFactory(0);

    public static boolean isNotificationHandlingEnabled(Context context) {
        Preconditions.checkNotNull(context, "context");
        BaseBundle metaData;
        try {
            // 128 is PackageManager.GET_META_DATA, and without it the metaData bundle is not
            // filled in.
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is logged at level 3 and treated as having no meta-data.
            fY.if__2(3, "Manifest application info not found", e);
            metaData = null;
        }
        // Handling counts as off only when Preconditions.isEqual matches DISABLE against the
        // default-open key's value.
        return !Preconditions.isEqual("DISABLE", metaData != null ? metaData.getString("com.onesignal.NotificationOpened.DEFAULT") : null);
    }

    public static boolean isLaunchUrlSuppressed(Context context) {
        Preconditions.checkNotNull(context, "context");
        BaseBundle metaData;
        try {
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            fY.if__2(3, "Manifest application info not found", e);
            metaData = null;
        }
        // Without a bundle the answer is false, and an absent key also reads as false, which is
        // the Bundle default.
        return metaData != null ? metaData.getBoolean("com.onesignal.suppressLaunchURLs") : false;
    }

    public final void showAdsOrProceed() {
        ResultListener uiCallback = ArraySearch.uiCallback;
        if (uiCallback != null) {
            SplashActivity splashActivity = ((SplashCallback) uiCallback).splashActivity;
            // The splash screen skips ads and proceeds at once unless AdServing is true or
            // AdStatus is admob in any letter case; AdStatus defaults to 0.
            if (!splashActivity.settings.sharedPreferences.getBoolean("AdServing", false) && !splashActivity.settings.sharedPreferences.getString("AdStatus", "0").equalsIgnoreCase("admob")) {
                SplashActivity.proceed(splashActivity);
                return;
            }
            // Otherwise a promo controller is created for the activity and given a
            // SplashDelayCallback for that same activity.
            PromoController promoController = new PromoController(splashActivity);
            promoController.listener = new SplashDelayCallback(splashActivity);
        }
    }

    public final void showFallback(String title) {
        ResultListener uiCallback = ArraySearch.uiCallback;
        if (uiCallback != null) {
            SplashActivity splashActivity = ((SplashCallback) uiCallback).splashActivity;
            splashActivity.progressLayout.setVisibility(View.VISIBLE);
            splashActivity.retryLayout.setVisibility(View.GONE);
        }
    }

    @Override // app.ads.Consumer
    public final void accept(Object resource) {
        ((ReleasableResource) resource).reset();
    }

    @Override // app.ads.EventListener
    public final void onEvent(Object event, Callback callback) {
        ConsumerHost event2 = (ConsumerHost) event;
    }
}
