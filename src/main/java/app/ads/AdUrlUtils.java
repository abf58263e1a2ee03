/*
 * Holds one shared instance of each ad message handler and two helpers for ad clicks. The static
 * block creates every handler once, when the class is first used. notifySecureClick passes a
 * flagged click on to the provider. buildClickUrl turns a raw click URL into a future of the final
 * URL in three steps: optional signing, then optional tagging with the app instance id, then,
 * depending on a config value, either an immediate result or a chain that waits on the ad's load
 * future and falls back to the same URL on failure.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

import future.ListenableFuture;

public final class AdUrlUtils {

    /**
     * Shared handler singletons, all assigned in the static block below; the order there only
     * decides the order in which they are constructed.
     */
    public static final VideoHandler videoHandler;
    public static final PageLoadEventHandler pageLoadEventHandler;
    public static final SettingsHandler settingsHandler;
    public static final LogGmsgHandler logGmsgHandler;
    public static final TouchHandler touchHandler;
    public static final CloseOverlayHandler closeOverlayHandler;
    public static final AppEventHandler appEventHandler;
    public static final ClickHandler clickHandler;
    public static final VideoMetaHandler videoMetaHandler;
    public static final PrecacheHandler precacheHandler;
    public static final StorageHandler storageHandler;
    public static final CloseHandler closeHandler;
    public static final NativeAdViewSignalsHandler nativeAdViewSignalsHandler;
    public static final ExpandHandler expandHandler;
    public static final ClickTrackingHandler clickTrackingHandler;
    public static final ActiveViewHandler activeViewHandler;
    public static final HttpTrackHandler httpTrackHandler;
    public static final ClearLocalStorageHandler clearLocalStorageHandler;
    public static final NativeClickMetaListener nativeClickMetaListener;
    public static final LoadHandler loadHandler;
    public static final OpenHandler openHandler;
    public static final CustomCloseApplier customCloseApplier;
    public static final PixelHandler pixelHandler;
    public static final ResizeHandler resizeHandler;

    static {
        openHandler = new OpenHandler();
        touchHandler = new TouchHandler();
        pageLoadEventHandler = new PageLoadEventHandler();
        appEventHandler = new AppEventHandler();
        logGmsgHandler = new LogGmsgHandler();
        closeOverlayHandler = new CloseOverlayHandler();
        customCloseApplier = new CustomCloseApplier();
        clickTrackingHandler = new ClickTrackingHandler();
        closeHandler = new CloseHandler();
        loadHandler = new LoadHandler();
        expandHandler = new ExpandHandler();
        videoHandler = new VideoHandler();
        videoMetaHandler = new VideoMetaHandler();
        settingsHandler = new SettingsHandler();
        nativeAdViewSignalsHandler = new NativeAdViewSignalsHandler();
        nativeClickMetaListener = new NativeClickMetaListener();
        clearLocalStorageHandler = new ClearLocalStorageHandler();
        httpTrackHandler = new HttpTrackHandler();
        activeViewHandler = new ActiveViewHandler();
        resizeHandler = new ResizeHandler();
        pixelHandler = new PixelHandler();
        storageHandler = new StorageHandler();
        precacheHandler = new PrecacheHandler();
        clickHandler = new ClickHandler();
    }

    /**
     * Calls onSecureClick only when the HANDLE_SC_PARAM flag is on and the map holds "sc" equal to
     * exactly "1". A null provider makes the call a no-op, and a missing "sc" key never reaches
     * the equals call.
     */
    public static void notifySecureClick(Map map, AdsProvider adsProvider) {
        if (((Boolean) zzba.zzc().get(Keys.HANDLE_SC_PARAM)).booleanValue()
                && map.containsKey("sc")
                && ((String) map.get("sc")).equals("1")) {
            if (adsProvider != null) {
                adsProvider.onSecureClick();
            }
        }
    }

    public static ListenableFuture buildClickUrl(AdResponse adResponse, String url) {
        Uri uri = Uri.parse(url);
        // Signing is best effort. If the signer is null, refuses the URI, or throws
        // ApplicationException, the unsigned URI is kept and only a warning is logged.
        try {
            ClickUrlSigner urlSigner = adResponse.getUrlSigner();
            if (urlSigner != null && urlSigner.canSign(uri)) {
                uri = urlSigner.sign(uri, adResponse.getContext(), adResponse.getAdView(), adResponse.getActivity());
            }
        } catch (ApplicationException unused) {
            AdLog.logWarning("Unable to append parameter to URL: ".concat(url));
        }
        String clickUrl;
        Context context = adResponse.getContext();
        // With analytics off, or with no app instance id, the URL passes through unchanged and no
        // _ac event is logged.
        if (!zzt.zzn().isAnalyticsEnabled(context)) {
            clickUrl = uri.toString();
        } else {
            String appInstanceId = zzt.zzn().getAppInstanceId(context);
            if (appInstanceId == null) {
                clickUrl = uri.toString();
            } else {
                String placeholder = (String) zzba.zzc().get(Keys.CLICK_ID_PLACEHOLDER);
                clickUrl = uri.toString();
                // Either fills the placeholder or appends the id as a query parameter
                if (((Boolean) zzba.zzc().get(Keys.REPLACE_CLICK_ID_PLACEHOLDER)).booleanValue() && clickUrl.contains(placeholder)) {
                    // In this branch the event is logged before the placeholder is replaced by the
                    // id. In the append branch below it is logged after the URL is rebuilt.
                    zzt.zzn().logEvent(context, "_ac", appInstanceId, null);
                    clickUrl = AnalyticsUrls.prepare(context, clickUrl).replace(placeholder, appInstanceId);
                } else {
                    // The id is added only when fbs_aeid is absent or empty. A URL that already
                    // carries a value is left as is and logs no event.
                    if (TextUtils.isEmpty(uri.getQueryParameter("fbs_aeid"))) {
                        clickUrl = AnalyticsUrls.appendParameter(AnalyticsUrls.prepare(context, clickUrl), "fbs_aeid", appInstanceId).toString();
                        zzt.zzn().logEvent(context, "_ac", appInstanceId, null);
                    }
                }
            }
        }
        // Waits for the load future only when the configured version is in range
        long longValue = ((Long) ClickConfig.CLICK_URL_FUTURE_VERSION.get()).longValue();
        // A value of zero or below, or one above 233012802, returns the URL at once. For example,
        // 0 skips waiting, while 1 takes the chained path below.
        if (longValue <= 0 || longValue > 233012802) {
            return Futures.immediate(clickUrl);
        }
        // Builds the chain. Errors of the load future go to LoadErrorHandler, then
        // ClickUrlTransform builds the result from clickUrl. Any Throwable in that stage is handed
        // to ClickUrlFallback holding the same URL. All stages run on the serial pool.
        FutureWrapper loadFuture = FutureWrapper.wrap(adResponse.getLoadFuture());
        Class<Throwable> throwableClass = Throwable.class;
        LoadErrorHandler errorHandler = LoadErrorHandler.INSTANCE;
        TaskExecutor executor = ExecutorPools.serialPool;
        ClickUrlTransform urlTransform = new ClickUrlTransform(clickUrl);
        String fallbackUrl = clickUrl;
        return Futures.catchingWith(Futures.transform(Futures.catchingWith(loadFuture, throwableClass, errorHandler, executor), urlTransform, executor), throwableClass, new ClickUrlFallback(fallbackUrl), executor);
    }
}
