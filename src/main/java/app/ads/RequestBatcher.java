package app.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Collects ad requests and hands them on together after a short delay.
 */
public final class RequestBatcher implements Runnable {

  /**
   * Requests are reported through this reporter on every flush.
   */
  public final CuiReporter cui;
  public final ArrayList pendingRequests = new ArrayList();
  public zze adRequest;
  public ReaderFactory listener;
  public int adFormat = 2;
  public String requestId;
  public ScheduledFuture pendingFlush;

  public String pattern;

  public RequestBatcher(CuiReporter appSettings) {
    cui = appSettings;
  }

  /**
   * Applies the collected values to every pending request and reports each one.
   */
  public final synchronized void flush() {
    // With the flag off, flush does nothing and queued requests stay in the list.
    if (!(Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.value()) {
      return;
    }
    // cancel(false) does not interrupt, so this is harmless when flush is running as the scheduled
    // task itself.
    if (this.pendingFlush != null) {
      this.pendingFlush.cancel(false);
    }
    for (final AdRequestBuilder pendingRequest : (ArrayList<AdRequestBuilder>) this.pendingRequests) {
      // 2 is the starting value and counts as unset, so requests keep their own format until a
      // setter changes it.
      if (adFormat != 2) {
        pendingRequest.setAdFormat(adFormat);
      }
      if (!TextUtils.isEmpty(pattern)) {
        pendingRequest.setPattern(pattern);
      }
      // The batch request id only fills requests that have none; an existing id is never
      // overwritten.
      if (!(TextUtils.isEmpty(this.requestId) || pendingRequest.hasRequestId())) {
        pendingRequest.setRequestId(this.requestId);
      }
      // A listener takes precedence; adRequest is applied only while no listener is set.
      if (listener != null) {
        pendingRequest.setReaderFactory(listener);
      } else {
        if (adRequest != null) {
          pendingRequest.setAdRequest(adRequest);
        }
      }
      this.cui.report(pendingRequest.build());
    }
    // Each queued builder is built and reported once, then dropped.
    this.pendingRequests.clear();
  }

  /**
   * Adds a request to be batched and scheduled for flush with other requests.
   */
  public final synchronized void enqueue(AdRequestBuilder builder) {
    // With the flag off, the builder is neither marked nor queued.
    if ((Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.value()) {
      builder.markQueued();
      pendingRequests.add(builder);
      // Every enqueue restarts the delay. With a 100 ms delay and enqueues at 0, 50 and 120 ms,
      // one flush runs near 220 ms with all three.
      if (pendingFlush != null) {
        pendingFlush.cancel(false);
      }
      pendingFlush =
      ExecutorPools.schedulePool.schedule(
          this,
          ((Integer) zzba.zzc().read(Flags.CUI_BATCH_DELAY_MS)).intValue(),
          TimeUnit.MILLISECONDS
      );
    }
  }


  /**
   * Flushes the pending requests.
   */
  @Override
  public final synchronized void run() {
    flush();
  }

  /**
   * Sets a request id.
   *
   * @param requestId The request id
   */
  public final synchronized void setRequestId(String requestId) {
    // Like every setter here, this is ignored while the flag is off.
    if ((Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.value()) {
      this.requestId = requestId;
    }
  }

  /**
   * Sets the adformat.
   *
   * @param adFormat The format of the ad.
   */
  public final synchronized void setAdFormat(int adFormat) {
    if ((Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.value()) {
      this.adFormat = adFormat;
    }
  }

  /**
   * Sets the listener that is applied to each request.
   *
   * @param listener The listener.
   */
  public final synchronized void setListener(ReaderFactory listener) {
    if ((Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.value()) {
      this.listener = listener;
    }
  }

  /**
   * Sets the value that is applied to each request when no listener is set.
   *
   * @param adRequest The value to apply.
   */
  public final synchronized void setAdRequest(zze adRequest) {
    if ((Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.value()) {
      this.adRequest = adRequest;
    }
  }

  /**
   * Sets a value that is kept only if it matches the configured pattern.
   *
   * @param pattern The value to check.
   */
  public final synchronized void setPattern(String pattern) {
    if ((Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.value()) {
      // An empty or non-matching value is ignored and the previous value is kept.
      if (!TextUtils.isEmpty(pattern)
          && Pattern.matches(
          (String) zzba.zzc().read(Flags.CUI_PATTERN_REGEX),
          pattern
      )) {
        this.pattern = pattern;
      }
    }
  }

  /**
   * Set the ad formats. Banner takes priority, then interstitial, native, rewarded,
   * app open and rewarded interstitial.
   *
   * @param adFormats The list of formats for this request.
   */
  public final synchronized void setAdFormats(ArrayList adFormats) {
    if ((Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.value()) {
      // The first match in this chain wins, so a list holding both "native" and "banner" gives 3.
      // Lower-case names and AdFormat enum names both match. With no match, adFormat keeps its
      // previous value.
      if (adFormats.contains("banner") || adFormats.contains(AdFormat.BANNER.name())) {
        adFormat = 3;
      } else if (adFormats.contains("interstitial") || adFormats.contains(
          AdFormat.INTERSTITIAL.name())) {
        adFormat = 4;
      } else if (adFormats.contains("native") || adFormats.contains(AdFormat.NATIVE.name())) {
        adFormat = 8;
      } else if (adFormats.contains("rewarded") || adFormats.contains(AdFormat.REWARDED.name())) {
        adFormat = 5;
      } else if (adFormats.contains("app_open_ad")) {
        adFormat = 7;
      } else if (adFormats.contains("rewarded_interstitial")
          || adFormats
          .contains(AdFormat.REWARDED_INTERSTITIAL.name())) {
        adFormat = 6;
      }
    }
  }
}
