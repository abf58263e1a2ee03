/*
 * Sends a single htmlLoaded message through the host's messageBridge. The message carries the id
 * taken from the stored event map; the callback's own arguments are not used.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

/** Tells the web view host that an HTML snippet has finished loading. */
public final class HtmlLoadedNotifier implements HtmlLoadedListener {
  /**
   * Held as Object and cast to WebViewHost on use, so with the no-argument constructor it must be
   * set before onHtmlLoaded runs.
   */
  public Object webViewHost;
  public Object eventMap;

  public HtmlLoadedNotifier() {}

  public HtmlLoadedNotifier(WebViewHost webViewHost, Map eventMap) {
    this.webViewHost = webViewHost;
    this.eventMap = eventMap;
  }

  @Override
  public final void onHtmlLoaded(
      boolean success, int templateHeight, String failureMessage, String templateId) {
    WebViewHost host = (WebViewHost) webViewHost;
    Map event = (Map) eventMap;
    HashMap<String, String> message = new HashMap<>();
    message.put("messageType", "htmlLoaded");
    // The value is cast to String, and a missing id key puts null.
    message.put("id", (String) event.get("id"));
    host.messageBridge.send(message);
  }
}
