/*
 * Turns JSON ad asset descriptions into futures of loaded content: single images, image lists,
 * HTML web views, a colour, and a reason and ping pair. An image is fetched through adLoader's
 * fetcher, decoded on adLoader's executor, wrapped on this loader's executor, and then given an
 * error handler on the shared serial pool. The asset's require flag chooses that handler.
 * loadImages calls loadImage for each asset it loads and gathers the per-asset futures into one
 * list future.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import app.futures.ResultFuture;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzel;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zza;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdAssetLoader {
  public final Context context;
  public final AdImageLoader adLoader;
  public final AdWebViewFactory webViewFactory;
  public final AdConfig2 clock;

  public final zza adsInternal;

  public final Listener analytics;

  public final Executor executor;
  public final NativeAdOptionsParcel adSizeMapper;
  public final WebViewAdFactory webViewAdFactory;
  public final WebViewFactory signalReporter;
  public final ScheduledExecutorService scheduler;
  public final NetworkMonitor networkMonitor;
  public final ResponseListener responseListener;
  public final ImageLoader imageLoader;
  public final PingSender pingSender;
  public final ServiceHolder mediaCache;

  public final ResourceLoader resourceLoader;
  /**
   * Not assigned by the constructor, so it starts out null.
   */
  public ForwardingListenerSource listenerProvider;

  public AdAssetLoader(Context context,
                                      AdImageLoader adLoader,
                                      AdWebViewFactory webViewFactory,
                                      AdConfig2 clock,
                                      zza adsInternal,
                                      Listener analytics,
                                      ConfigKey executor,
                                      AdRequestConfig2 adRequestConfig,
                                      WebViewAdFactory webViewAdFactory,
                                      WebViewFactory signalReporter,
                                      ScheduledExecutorService scheduler,
                                      NetworkMonitor networkMonitor,
                                      ResponseListener responseListener,
                                      ImageLoader imageLoader,
                                      PingSender pingSender,
                                      ServiceHolder mediaCache,
                                      ResourceLoader resourceLoader)
  {
    this.context = context;
    this.adLoader = adLoader;
    this.webViewFactory = webViewFactory;
    this.clock = clock;
    this.adsInternal = adsInternal;
    this.analytics = analytics;
    this.executor = executor;
    // Only the nativeOptions part of the request config is kept.
    this.adSizeMapper = adRequestConfig.nativeOptions;
    this.webViewAdFactory = webViewAdFactory;
    this.signalReporter = signalReporter;
    this.scheduler = scheduler;
    this.networkMonitor = networkMonitor;
    this.responseListener = responseListener;
    this.imageLoader = imageLoader;
    this.pingSender = pingSender;
    this.mediaCache = mediaCache;
    this.resourceLoader = resourceLoader;
  }


  /**
   * Reads a nested object under jsonKey with r, g and b ints and packs them into an opaque colour,
   * so {"r":255,"g":0,"b":0} gives 0xFFFF0000. A missing key or a non-numeric component raises
   * JSONException, which becomes null.
   */
  public static Integer parseColor(String jsonKey, JSONObject jsonObject) {
    try {
      JSONObject r = jsonObject.getJSONObject(jsonKey);
      return Color.rgb(r.getInt("r"), r.getInt("g"), r.getInt("b"));
    } catch (JSONException e) {
      return null;
    }
  }

  public final ResultFuture loadImage(JSONObject adAsset, boolean mute)  {
    // Null assets, and assets whose url is missing or empty, complete at once with a null value
    // instead of failing.
    if (adAsset == null) return FutureUtils.immediate(null);

    var assetUrl = adAsset.optString("url");
    if (TextUtils.isEmpty(assetUrl)) return FutureUtils.immediate(null);

    // Missing fields fall back to scale 1, transparent, and width and height -1.
    var scale = adAsset.optDouble("scale", 1);
    var isTransparent = adAsset.optBoolean("is_transparent", true);
    var w = adAsset.optInt("width", -1);
    var h = adAsset.optInt("height", -1);

    // When mute is set, nothing is fetched; the stub holds the parsed URI, scale and size, with
    // null as its first argument.
    if (mute)
      return FutureUtils.immediate(new NativeAdImageStub(null, Uri.parse(assetUrl), scale, w, h));


    var bitmapFuture = FutureUtils.transform(adLoader.imageFetcher.fetch(assetUrl),
            new ImageDecodeFunction(adLoader, scale, isTransparent), adLoader.executor);
    var finalFuture = FutureUtils.transform(bitmapFuture, new BitmapDrawableMapper(assetUrl, scale, w, h), executor);

    // optBoolean reads an absent require as false; both branches wrap the same future on the
    // serial pool and differ only in the error handler.
    var required = adAsset.optBoolean("require");
    if (required) {
      return FutureUtils.catchingAsync(finalFuture, new StreamParser(finalFuture, 0), ExecutorPools.serialPool);
    } else {
      return FutureUtils.catchingAsyncWith(finalFuture, Exception.class, new AssetLoadErrorHandler(), ExecutorPools.serialPool);
    }
  }

  /**
   * Both strings must be non-empty; optString reads a missing key as empty, so {"reason":"x"}
   * alone yields null.
   */
  public static final zzel parseReason(JSONObject jSONObject) {
    if (jSONObject == null) {
      return null;
    }
    String optString = jSONObject.optString("reason");
    String optString2 = jSONObject.optString("ping_url");
    if (TextUtils.isEmpty((CharSequence)optString) || TextUtils.isEmpty((CharSequence)optString2)) {
      return null;
    }
    return new zzel(optString, optString2);
  }

  public final AsyncChainFunction loadWebView(JSONObject adAsset, AdRequestConfig adRequestConfig, WebViewAdListener webViewAdListener) {
    var htmlBaseUrl = adAsset.optString("base_url");
    var html = adAsset.optString("html");
    var width = adAsset.optInt("width", 0);
    var height = adAsset.optInt("height", 0);

    zzq adSize;

    // zzc is used only when both dimensions are 0 or absent; width 0 with height 50 still builds
    // an explicit AdSize.
    if (width == 0 && height == 0) {
      adSize = zzq.zzc();
    } else {
      adSize = new zzq(context, new AdSize(width, height));
    }

    // The chain starts from an already completed null future; HtmlWebViewLoader runs on the
    // factory's executor, and LoadedWebViewCheck, given that future, runs on the serial pool.
    var isolatedWebView = FutureUtils.immediate(null);

    var loadedExactWebView = FutureUtils.catchingAsync(isolatedWebView, new HtmlWebViewLoader(
            webViewAdFactory,
            adSize,
            adRequestConfig,
            webViewAdListener,
            htmlBaseUrl,
            html), webViewAdFactory.executor);

    return FutureUtils.catchingAsync(loadedExactWebView, new LoadedWebViewCheck(loadedExactWebView), ExecutorPools.serialPool);
  }

  // Loads every asset when mute is set, otherwise only the first one
  public final ResultFuture loadImages(JSONArray adAssets, boolean requestSizes, boolean mute) {
    // A null or empty array completes immediately with an empty list.
    if (adAssets == null || adAssets.length() <= 0) return FutureUtils.immediate(Collections.emptyList());

    var futures = new ArrayList();
    var assetsToLoad = mute ? adAssets.length() : 1;
    for (int i = 0; i < assetsToLoad; i++) {
      var adAsset = adAssets.optJSONObject(i);
      // requestSizes is passed as loadImage's mute flag, so true makes each image a stub with no
      // fetch. A non-object entry gives null from optJSONObject and therefore a null-valued
      // future.
      var image = loadImage(adAsset, requestSizes);
      futures.add(image);
    }

    // The futures are copied into a frozen list before gathering, and ImageListMapper maps the
    // gathered results on this loader's executor.
    var gatheringFuture = new ArrayListState(FrozenList.copyOf(futures), true);
    var transformingFuture = FutureUtils.transform(gatheringFuture, ImageListMapper.transformer, executor);
    return transformingFuture;
  }

}
