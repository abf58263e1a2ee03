/*
 * Builds an ad WebView from many settings, with StrictMode relaxed only while it is created.
 */
package app.ads;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.gms.ads.internal.zza;

public final class SafeAdCreator {
   public static final AdWebView createAdLoader(Context context, AdSizeInfo adSize, String name, boolean enableFirst, boolean enableSecond, AdSignals signals, EventRecorder recorder, AdConfig2 config, SdkVersionInfo versionInfo, zza adsInternal, Listener listener, AdRequestConfig requestConfig, RequestTargeting targeting, ExtraProvider extras) throws WebViewInitException {
      // The flags are set up from the context before the factory is built.
      Flags.initialize(context);

      Object result;
      try {
         AdWebViewFactory factory = new AdWebViewFactory(context, adSize, name, enableFirst, enableSecond, signals, recorder, config, versionInfo, adsInternal, listener, requestConfig, targeting, extras);
         // The caller's current policy is saved, so the finally block can put it back even if
         // creation throws.
         StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
         try {
            // Creation may touch the disk, so disk access is allowed until it is done.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
            result = factory.create();
         } finally {
            StrictMode.setThreadPolicy(threadPolicy);
         }
      } catch (Throwable e) {
         throw new WebViewInitException(e);
      }

      // The factory's return value is cast to AdWebView, which throws if it is of another type.
      return (AdWebView)result;
   }
}
