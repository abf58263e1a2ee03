/*
 * Holds the context and collaborators needed to build ad web views. Each createLoader call passes
 * them all to SafeAdCreator.createAdLoader with the given ad size, request config and loader
 * callback. Both boolean flags are always false. Every call builds a new WebViewCallback bound to
 * this factory.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zza;

public final class WebViewFactory {

  public final AdConfig2 ads;

  public final Listener cache;

  public final CookieSource cookieSource;

  public final Context context;

  public final zza error;

  public final FlvSource flvSource;

  public final RuntimeSettings gmsgs;

  public final WebViewConfig webViewConfig;

  public WebViewFactory(final Context context, final WebViewConfig webViewConfig,
                        final CookieSource cookieSource, final AdConfig2 ads,
                        final zza error, final Listener cache,
                        final RuntimeSettings gmsgs, final FlvSource flvSource) {
    this.context = context;
    this.webViewConfig = webViewConfig;
    this.cookieSource = cookieSource;
    this.ads = ads;
    this.error = error;
    this.cache = cache;
    this.gmsgs = gmsgs;
    this.flvSource = flvSource;
  }

  /**
   * The ad size is given twice, once as an AdSizeInfo from fromAdSize and once as its raw zza
   * field. A WebViewInitException from creation reaches the caller.
   */
  public final AdWebView createLoader(final zzq adSize,
                                     final AdRequestConfig requestConfig,
                                     final AdLoaderCallback adLoaderCallback)
      throws WebViewInitException {
    // The arguments are positional, so their order must match createAdLoader's parameter list
    // exactly.
    return SafeAdCreator.createAdLoader(this.context,
        AdSizeInfo.fromAdSize(adSize),
        adSize.zza,
        false,
        false,
        this.webViewConfig,
        this.cookieSource,
        this.ads,
        new WebViewCallback(this),
        this.error,
        this.cache,
        requestConfig,
        adLoaderCallback,
        this.flvSource);
  }
}
