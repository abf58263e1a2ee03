/*
 * Handles a click message by casting the event object to an AdResponse and sending the
 * secure-click notice to the web view. It then turns the URL under "u" into a click-URL future,
 * whose result a SignalCollectionCallback handles on the default pool.
 */
package app.ads;

import java.util.Map;

import app.ads.sb2;

/** Handles click messages by resolving the URL passed under "u". */
public final class ClickMessageHandler implements EventListener3 {
  public final ClickUrlBuilder listenerRegistry;
  public final ClickTracker clickTracker;
  public final AdsProvider adWebView;
  public final TaskQueue urlHandler;

  public ClickMessageHandler(
      AdsProvider adWebView,
      ClickUrlBuilder listenerRegistry,
      ClickTracker clickTracker,
      TaskQueue urlHandler) {
    this.adWebView = adWebView;
    this.listenerRegistry = listenerRegistry;
    this.clickTracker = clickTracker;
    this.urlHandler = urlHandler;
  }

  @Override
  public final void onEvent(
      Object obj, Map map) {
    AdResponse adResponse =
        (AdResponse) obj;
    // Runs before the "u" check, so the notice goes out even when the URL is missing.
    AdUrlUtils.notifySecureClick(map, adWebView);
    String str = (String) map.get("u");
    // A missing URL only logs a warning and no future is built.
    if (str == null) {
      AdLog.logWarning("URL missing from click GMSG.");
      return;
    }
    p1.fK clickFuture =
        AdUrlUtils.buildClickUrl(adResponse, str);
    ClickTracker tracker = clickTracker;
    TaskQueue handler = urlHandler;
    sb2.const_(
        clickFuture,
        new SignalCollectionCallback(
            adResponse, listenerRegistry, tracker, handler),
        ExecutorPools.defaultPool);
  }
}
