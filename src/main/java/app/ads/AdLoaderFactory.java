/*
 * Creates a holder for the context and a cancellable future over it, plus success and failure
 * callbacks that both receive the holder and the future; a cache service client built with those
 * callbacks is stored in the holder and asked to connect.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

public final class AdLoaderFactory {

  public static final CancellableFuture createAdLoader(
      Context context, final AdRequestParams params) {
    AdLoaderHolder holder = new AdLoaderHolder(context);
    CancellableFuture cancellable = new CancellableFuture(holder);
    AdLoaderCallback ac = new AdLoaderCallback(holder, params, cancellable);
    AdLoaderFailureCallback failure = new AdLoaderFailureCallback(holder, cancellable);

    Object lock = holder.lock;

    // Storing the client and starting the connection both happen under the holder's lock, so any
    // code that takes that lock sees the client assigned.
    synchronized (lock) {

      holder.client =
              new CacheServiceClient2(
                      context, zzt.zzt().zzb(), ac, failure);

      holder.client.checkAvailabilityAndConnect();

      return cancellable;
    }
  }
}
