/*
 * Turns an ad data parcel into a future for its ad response. Unless the label check forces local
 * handling, a SectionPayloadReader runs on the context's executor. Any LocalServiceException,
 * forced or otherwise, then goes to LocalServiceFallback.
 */
package app.ads;

import android.os.Binder;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ExecutionException;

import futures.ListenableFuture;

public final class LocalServiceProxy implements ThrowingTransformer {
  public final AdServiceContext owner;

  public LocalServiceProxy(AdServiceContext adServiceContext) {
    this.owner = adServiceContext;
  }

  @Override
  public final ListenableFuture transform(Object obj) {
    ChainableFuture listenableFuture;
    AdDataParcel adDataParcel = (AdDataParcel) obj;
    AdServiceContext adServiceContext = this.owner;
    adServiceContext.getClass();
    String label = adDataParcel.label;
    zzt.zzp();
    if (zzs.zzz(label)) {
      listenableFuture = new FailedFuture(new LocalServiceException("Ads service proxy force local"));
    } else {
      listenableFuture = Futures
          .catchingAsyncWith(Futures.executeAsync(new SectionPayloadReader(adServiceContext, adDataParcel), adServiceContext.executor),
              ExecutionException.class, ExecutionFailureHandler.INSTANCE, adServiceContext.adapterHost);
    }
    // The calling UID is read now, on the incoming call's thread, because it may no longer be the
    // caller's by the time the fallback runs.
    return Futures.catchingAsyncWith(listenableFuture, LocalServiceException.class, new LocalServiceFallback(adServiceContext, adDataParcel, Binder.getCallingUid()),
        adServiceContext.adapterHost);
  }
}
