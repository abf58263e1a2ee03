/*
 * Turns an app info parcel into a future signal result. A check on the package name decides
 * whether the remote path is skipped: if so, a future already failed with LocalServiceException is
 * used; otherwise SignalCallable runs on the service's executor and an ExecutionException from it
 * goes to ExecutionFailureTransformer. A LocalServiceException is then handled by
 * NullResultTransformer, and a final catchingAsync step applies SignalResultTransformer, all on
 * the adapter host.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ExecutionException;

public final class SignalCollector implements ThrowingTransformer {

  public final SignalService owner;

  public SignalCollector(SignalService owner) {
    this.owner = owner;
  }

  @Override
  public final ListenableFuture transform(Object s) {

      AppInfoParcel data = (AppInfoParcel) s;
      SignalService signalService = this.owner;
      String packageName = data.packageName;
      zzt.zzp();
      boolean forceLocal = zzs.zzz(packageName);
      AdapterHost adapterHost = signalService.adapterHost;

      FutureNode oa;

    if (forceLocal) {
      // The forced-local case fails with LocalServiceException on purpose, so the later catch for
      // that type handles it.
      LocalServiceException localServiceException = new LocalServiceException("Ads signal service force local");

      oa = new FailedFuture(localServiceException);

    } else {

      ListenableFuture executed =
          Futures.executeAsync(
                  new SignalCallable(signalService, data), signalService.executor);
      ExecutionFailureTransformer transformer = ExecutionFailureTransformer.INSTANCE;
      Class<ExecutionException> execution = ExecutionException.class;

      FutureNode catchingAsyncWith = Futures.catchingAsyncWith(executed, execution,
          transformer, adapterHost);

      oa = catchingAsyncWith;

      }

    ListenableFuture asListenableFuture = oa;

    NullResultTransformer nullResultTransformer = NullResultTransformer.INSTANCE;
    Class<LocalServiceException> localServiceException = LocalServiceException.class;

    ListenableFuture catchingAsyncWith =
            Futures.catchingAsyncWith(
                    FutureWrapper.wrap(asListenableFuture),
                    localServiceException,
                    nullResultTransformer,
                    adapterHost);


    ListenableFuture transformed = Futures.catchingAsync(catchingAsyncWith, SignalResultTransformer.INSTANCE,
            adapterHost);

      return transformed;
  }
}
