/*
 * Handles the URL string delivered by an async result. When the request config's noSignals is
 * false, the URL either goes through the click-URL builder under a timeout or, if the signal flag
 * is off, goes straight to the UrlCallback. When noSignals is true, a SignalRequest stamped with
 * the current time is enqueued instead. Failures are ignored.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import futures.AsyncResult;

import java.util.concurrent.TimeUnit;

public final class SignalCollectionCallback implements ResultCallback2 {
  public final AdResponse adRequest;
  public final ClickUrlBuilder signalGenerator;
  public final UrlCallback signalListener;
  public final TaskQueue eventQueue;

  public SignalCollectionCallback(
      AdResponse adRequest,
      ClickUrlBuilder signalGenerator,
      UrlCallback signalListener,
      TaskQueue eventQueue) {
    this.adRequest = adRequest;
    this.signalGenerator = signalGenerator;
    this.signalListener = signalListener;
    this.eventQueue = eventQueue;
  }

  @Override
  public void onFailure(Throwable throwable) {
  }

  @Override
  public void onSuccess(Object url) {
    String urlString = (String) url;
    if (!adRequest.getRequestConfig().noSignals) {
      // With Flags.SIGNAL_FLAG on, the future from buildClickUrlWithMeasurement is bounded by
      // Flags.SIGNAL_TIMEOUT_MS milliseconds on the builder's scheduled executor. Its outcome goes
      // to AdErrorCallback on signalGenerator.executor.
      if ((Boolean) zzba.zzc().get(Flags.SIGNAL_FLAG)) {
        AdErrorCallback adErrorCallback =
            new AdErrorCallback(
                signalGenerator,
                signalListener,
                urlString);
        ClickUrlBuilder urlBuilder =
            signalGenerator;
        AsyncResult futureBundle =
            urlBuilder.buildClickUrlWithMeasurement(
                urlString,
                urlBuilder.urlFactory.event,
                zzay.zze());
        int timeoutMs =
            (Integer) zzba.zzc().get(Flags.SIGNAL_TIMEOUT_MS);
        ClickUrlBuilder builder =
            signalGenerator;
        FutureHelpers.addCallback(
            FutureHelpers.withTimeout(
                futureBundle,
                timeoutMs,
                TimeUnit.MILLISECONDS,
                builder.scheduledExecutor),
            adErrorCallback,
            signalGenerator.executor);
      } else {
        UrlCallback listener =
            signalListener;
        // With the flag off, the URL is passed on unchanged, with null as the second argument.
        listener.complete(urlString, null);
      }
      return;
    }
    long now = zzt.zzB().currentTimeMillis();
    String positionId = adRequest.getAdUnit().adUnitId;
    // The action type becomes 2 when the context is restricted, or when Flags.ASYNC_FLAG is on and
    // signalsAllowed is set; otherwise it stays 1.
    int actionType = 1;
    if (zzt.zzo().isRestricted(adRequest.getContext())) {
      actionType = 2;
    } else if ((Boolean) zzba.zzc().get(Flags.ASYNC_FLAG)) {
      if (adRequest.getRequestConfig().signalsAllowed) {
        actionType = 2;
      }
    }
    SignalRequest request = new SignalRequest(positionId, urlString, actionType, now);
    eventQueue.enqueue(request);
  }
}
