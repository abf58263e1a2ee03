package ads.cache;

import android.content.SharedPreferences;
import android.view.View;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;
import com.unity3d.services.ads.operation.show.ShowOperationState;

import prefs.PrefsHolder;

import app.chat.listeners.SplashFlowCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies the fetched configuration on the UI thread. Type 0 expects an AdConfigLoader owner and a
 * String payload.
 */
public final class ConfigParseTask implements Runnable {
    public final int type;
    public final Object owner;
    public final Object payload;

    public ConfigParseTask(Object owner, int type, Object payload) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                final AdConfigLoader loader = (AdConfigLoader) this.owner;
                final String configData = (String) this.payload;
                final PrefsHolder prefs = loader.storage;
                try {
                    // An empty body, exception text, or any missing required key throws
                    // JSONException. In that case the error view is shown and no further values
                    // are stored.
                    final JSONObject root = new JSONObject(configData);
                    final JSONObject adsController = root.getJSONObject("AdsController");
                    final JSONObject appRedirect = root.getJSONObject("AppRedirect");
                    final JSONObject chatRedirect = root.getJSONObject("ChatRedirect");
                    // Each put is applied straight away. Values written before a later required
                    // key turns out to be missing stay stored, so a partial configuration can
                    // persist.
                    final SharedPreferences.Editor editor = prefs.editor;
                    // Written before any field is read. It only records that a body containing the
                    // three required sections arrived, not that every field was valid.
                    editor.putBoolean("AdConnection", true);
                    editor.apply();
                    String adBlockCountries = adsController.getString("AdBlockCountries").toLowerCase();
                    // Substring test: the SIM country code is searched for anywhere in the list
                    // text, whatever separators the list uses.
                    boolean isBlocked = !loader.countryCode.isEmpty() && adBlockCountries.contains(loader.countryCode);
                    editor.putBoolean("WhiteAdChecker", isBlocked);
                    editor.apply();
                    editor.putBoolean("AdServing", adsController.getBoolean("AntiLimitAdMob"));
                    editor.apply();
                    editor.putString("AdStatus", adsController.getString("AdNetwork"));
                    editor.apply();
                    editor.putInt("IntervalClick", adsController.getInt("IntervalClick"));
                    editor.apply();
                    editor.putInt("IntervalServing", adsController.getInt("IntervalLimitAdMob"));
                    editor.apply();
                    editor.putString("ADB_Storage", adsController.getString("AdMob_Banner"));
                    editor.apply();
                    editor.putString("ADI_Storage", adsController.getString("AdMob_InterstitialAd"));
                    editor.apply();
                    editor.putString("ADN_Storage", adsController.getString("AdMob_NativeAd"));
                    editor.apply();
                    editor.putString("ADR_Storage", adsController.getString("AdMob_RewardAd"));
                    editor.apply();
                    editor.putString("FBB_Storage", adsController.getString("Facebook_Banner"));
                    editor.apply();
                    editor.putString("FBI_Storage", adsController.getString("Facebook_InterstitialAd"));
                    editor.apply();
                    editor.putString("FBN_Storage", adsController.getString("Facebook_NativeAd"));
                    editor.apply();
                    editor.putString("FBR_Storage", adsController.getString("Facebook_RewardAd"));
                    editor.apply();
                    editor.putString("APB_Storage", adsController.getString("Applovin_Banner"));
                    editor.apply();
                    editor.putString("API_Storage", adsController.getString("Applovin_InterstitialAd"));
                    editor.apply();
                    editor.putString("APN_Storage", adsController.getString("Applovin_NativeAd"));
                    editor.apply();
                    editor.putString("APR_Storage", adsController.getString("Applovin_RewardAd"));
                    editor.apply();
                    editor.putBoolean("UNS_Storage", adsController.getBoolean("Unity_Status"));
                    editor.apply();
                    editor.putString("UNG_Storage", adsController.getString("Unity_GameID"));
                    editor.apply();
                    editor.putString("UNB_Storage", adsController.getString("Unity_Banner"));
                    editor.apply();
                    editor.putString("UNI_Storage", adsController.getString("Unity_InterstitialAd"));
                    editor.apply();
                    editor.putString("UNR_Storage", adsController.getString("Unity_RewardAd"));
                    editor.apply();
                    editor.putString("IRK_Storage", adsController.getString("IronSourceKey"));
                    editor.apply();
                    // Kept in a local because it is also passed to the listener below.
                    String onesignalKey = adsController.getString("OnesignalKey");
                    editor.putString("OnesignalKey", onesignalKey);
                    editor.apply();
                    editor.putString("PrivacyUrl", adsController.getString("PrivacyUrl"));
                    editor.apply();
                    // Read here and passed only to the listener; it is never stored.
                    boolean redirectStatus = appRedirect.getBoolean("status");
                    editor.putString("deepLink", appRedirect.getString("redirect_link"));
                    editor.apply();
                    // Every chat field is read before any of them is put, so a missing key leaves
                    // none of the five stored.
                    String chatLink = chatRedirect.getString("redirect_link");
                    boolean chatStatus = chatRedirect.getBoolean("status");
                    String chatTitle = chatRedirect.getString("title");
                    String chatIcon = chatRedirect.getString("icon");
                    String chatPreview = chatRedirect.getString("preview");
                    editor.putString("ChatRedirect", chatLink);
                    editor.putBoolean("ChatRedirectStatus", chatStatus);
                    editor.putString("ChatAppTitle", chatTitle);
                    editor.putString("ChatAppIcon", chatIcon);
                    editor.putString("ChatAppPreview", chatPreview);
                    editor.apply();
                    // AdPromote is optional. Any failure inside this block falls back to no
                    // promotion, the same as an empty promoteURL.
                    try {
                        JSONObject adPromote = root.getJSONObject("AdPromote");
                        String promoteUrl = adPromote.getString("promoteURL");
                        String promoteType = adPromote.getString("promoteType");
                        if (!promoteUrl.isEmpty()) {
                            if (!promoteType.isEmpty()) {
                                // Flags passed to savePromotionFlags: "app" gives (true, false),
                                // "youtube" gives (false, true), and an empty type gives (false,
                                // false).
                                if (promoteType.equalsIgnoreCase("app")) {
                                    if (loader.listener != null) {
                                        loader.listener.onConfigReady(promoteUrl, onesignalKey, redirectStatus);
                                        loader.listener.savePromotionFlags(true, false);
                                    }
                                    return;
                                } else if (promoteType.equalsIgnoreCase("youtube") && loader.listener != null) {
                                    loader.listener.onConfigReady(promoteUrl, onesignalKey, redirectStatus);
                                    loader.listener.savePromotionFlags(false, true);
                                    return;
                                } else if (loader.listener != null) {
                                    loader.listener.onConfigReady("", onesignalKey, redirectStatus);
                                    loader.listener.savePromotionFlags(false, false);
                                }
                            } else {
                                if (loader.listener != null) {
                                    loader.listener.onConfigReady(promoteUrl, onesignalKey, redirectStatus);
                                    loader.listener.savePromotionFlags(false, false);
                                }
                                return;
                            }
                        } else {
                            // An empty promoteURL still notifies the listener, with an empty URL.
                            if (loader.listener != null) {
                                loader.listener.onConfigReady("", onesignalKey, redirectStatus);
                                loader.listener.savePromotionFlags(false, false);
                            }
                            return;
                        }
                    } catch (Exception ignored) {
                        // Also catches anything thrown by the callbacks above, which are then
                        // called again with an empty URL.
                        if (loader.listener != null) {
                            loader.listener.onConfigReady("", onesignalKey, redirectStatus);
                            loader.listener.savePromotionFlags(false, false);
                        }
                        return;
                    }
                } catch (JSONException jsonException) {
                    // On parse failure the error view is shown and the progress view hidden.
                    if (loader.listener != null) {
                        SplashActivity activity = ((SplashFlowCallback) loader.listener).activity;
                        activity.retryLayout.setVisibility(View.VISIBLE);
                        activity.progressLayout.setVisibility(View.GONE);
                    }
                }
                break;
            case 1:
                g_2.a_2.goto_((g_2.a_2) this.owner, (e_2) this.payload);
                break;
            default:
                ShowOperationState.if__2((ShowOperationState) this.owner, (String) this.payload);
                break;
        }
    }
}
