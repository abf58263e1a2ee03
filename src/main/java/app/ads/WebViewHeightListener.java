/*
 * Reacts to events in one of two modes fixed by the constructor. Mode 0 holds a HeightAwareWebView
 * and copies a "height" parameter into its content height. Mode 1 holds its host only through a
 * WeakReference.
 */
package app.ads;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Event listener that either updates a web view's content height or notifies a weakly held host.
 */
public final class WebViewHeightListener implements EventListener3 {

  public final int mode;
  public final Object target;

  public WebViewHeightListener(HeightAwareWebView webview) {
    this.mode = 0;
    this.target = webview;
  }

  public WebViewHeightListener(EventHost host) {
    this.mode = 1;
    this.target = new WeakReference<>(host);
  }

  @Override
  public void onEvent(Object webView, Map params) {
    switch (mode) {
      case 0:
        {
          if (params != null) {
            String heightStr = (String) params.get("height");
            if (!TextUtils.isEmpty(heightStr)) {
              try {
                // A height of "250" gives 250. A non-numeric string throws NumberFormatException,
                // which is caught and logged, and the height stays unchanged.
                int height = Integer.parseInt(heightStr);
                HeightAwareWebView webview = (HeightAwareWebView) target;
                // The height is compared and set under the web view's lock, and layout is
                // requested only when the value changes.
                synchronized (webview) {
                  if (webview.contentHeight != height) {
                    webview.contentHeight = height;
                    webview.requestLayout();
                  }
                }
              } catch (Exception e) {
                AdLog.warnWithCause("Exception occurred while getting webview content height", e);
              }
            }
          }
          return;
        }
      default:
        {
          // Once the host has been garbage collected, get returns null and the event is dropped.
          EventHost host = (EventHost) ((WeakReference) target).get();
          if (host != null) {
            host.handler.handleEvent();
          }
          return;
        }
    }
  }
}
