/*
 * Builds a guarded JavaScript call into the page's omidBridge object and runs it in a WebView. The
 * script runs directly when the caller is already on the WebView handler's thread or the view has
 * no handler; otherwise a ScriptRunnable is posted to that handler. evaluateScript skips null
 * views and empty scripts, and it falls back to a javascript: URL if evaluateJavascript throws
 * IllegalStateException.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

public final class OmidJavascriptBridge {
  public static void injectOmidCall(
      WebView webView,
      String method,
      Object... args) {
    if (webView != null) {
      StringBuilder builder = new StringBuilder(128);
      builder.append("if(window.omidBridge!==undefined){omidBridge.");
      builder.append(method);
      builder.append("(");
      int count = args.length;
      if (count > 0) {
        for (int index = 0; index < count; index++) {
          // A null argument becomes "", a string starting with { is inserted raw, any other string
          // is double-quoted, and any other value uses toString. For example, ("setState",
          // "active", 3) gives omidBridge.setState("active",3).
          Object arg = args[index];
          if (arg == null) {
            builder.append("\"\"");
          } else if (arg instanceof String) {
            String text = arg.toString();
            if (text.startsWith("{")) {
              builder.append(text);
            } else {
              builder.append('"');
              builder.append(text);
              builder.append('"');
            }
          } else {
            builder.append(arg);
          }
          builder.append(",");
        }
        // Drops the comma after the last argument; with no arguments the loop is skipped and
        // nothing is trimmed.
        builder.setLength(builder.length() - 1);
      }
      builder.append(")}");
      String script =
          builder.toString();
      Handler handler = webView.getHandler();
      if (handler != null
          && Looper.myLooper() != handler.getLooper()) {
        handler.post(
            new ScriptRunnable(
                webView,
                script));
      } else {
        evaluateScript(webView, script);
      }
    } else {
      BooleanDefaults.FALSE_VALUE
          .booleanValue();
    }
  }

  public static final void evaluateScript(
      WebView webView, String script) {
    if (webView == null || TextUtils.isEmpty(script)) {
      return;
    }
    try {
      webView.evaluateJavascript(script, null);
    } catch (IllegalStateException e) {
      webView.loadUrl(
          String.valueOf(
              "javascript: ")
              .concat(String.valueOf(script)));
    }
  }
}
