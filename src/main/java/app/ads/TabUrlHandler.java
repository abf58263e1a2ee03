/*
 * Decides whether an ad request carries a non-empty tab_url parameter and, when it does, handles
 * it by chaining a TabUrlTask onto the supplied executor.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.async.AsyncResult;

import java.util.concurrent.Executor;

/** Directly handles ad requests that specify a tab_url. */
public final class TabUrlHandler implements Fetcher {
  public final Context context;
  public final RequestDefaults requestConfig;
  public final AdComponents adComponents;
  public final Executor executor;

  public TabUrlHandler(
      Context context, Executor executor, AdComponents adComponents, RequestDefaults requestConfig) {
    this.context = context;
    this.adComponents = adComponents;
    this.executor = executor;
    this.requestConfig = requestConfig;
  }

  @Override
  public final boolean canHandle(AdRequest adRequest, AdRequestConfig config) {
    Context context = this.context;
    // Only an Activity context that passes ContextChecks.isActive qualifies; any other context
    // returns false without reading the parameters.
    if (context instanceof Activity && ContextChecks.isActive(context)) {
      String tabUrl = null;
      try {
        tabUrl = config.parameters.getString("tab_url");
      } catch (Exception ignored) {
        // A missing or unreadable tab_url leaves the request unhandled.
      }
      // TextUtils.isEmpty treats both null and "" as empty.
      if (!TextUtils.isEmpty(tabUrl)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final AsyncResult handle(AdRequest request, AdRequestConfig config) {
    String tabUrlString = null;
    try {
      tabUrlString = config.parameters.getString("tab_url");
    } catch (Exception ignored) {
      // Continue without a tab URL.
    }
    // A missing or unreadable tab_url reaches TabUrlTask as a null Uri.
    Uri tabUrl = tabUrlString != null ? Uri.parse(tabUrlString) : null;
    // The task is chained onto an already completed null future, with the executor passed
    // alongside.
    return FutureChains.thenAsync(
        FutureChains.completed(null), new TabUrlTask(this, tabUrl, request, config), executor);
  }
}
