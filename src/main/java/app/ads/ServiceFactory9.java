/*
 * Builds a new BannerServiceImpl on every get. Seven injected providers supply a Context, an
 * Executor, a zzq, a BidHandle, a BannerDelayPolicy, a BannerConfigHolder and a RefreshConfig. A
 * new AdRequestTracker is also created on each call. Each provider is read once per call, and
 * every value is cast to the type the constructor takes.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;

public final class ServiceFactory9 implements ValueSupplier4 {
  public final Provider4 context;
  public final Provider2 executor;
  /**
   * Yields the zzq.
   */
  public final Provider4 settings;
  /**
   * Yields the BidHandle.
   */
  public final Provider4 config;
  /**
   * Yields the BannerDelayPolicy.
   */
  public final Provider2 store;
  /**
   * Yields the BannerConfigHolder.
   */
  public final Provider2 logger;
  /**
   * Yields the RefreshConfig, passed last after the tracker.
   */
  public final Provider2 sink;

  public ServiceFactory9(
          Provider3 context,
          Provider2 executor,
          Provider3 settings,
          Provider3 config,
          Provider2 store,
          Provider2 logger,
          Provider2 sink) {
    this.context = context;
    this.executor = executor;
    this.settings = settings;
    this.config = config;
    this.store = store;
    this.logger = logger;
    this.sink = sink;
  }

  @Override
  public Object get() {
    Context context = (Context) this.context.get();
    Executor executor = (Executor) this.executor.get();
    zzq settings = (zzq) this.settings.get();
    BidHandle config = (BidHandle) this.config.get();
    BannerDelayPolicy store = (BannerDelayPolicy) this.store.get();
    BannerConfigHolder logger = (BannerConfigHolder) this.logger.get();
    // A fresh tracker per call, so services built here never share one.
    AdRequestTracker adRequestTracker = new AdRequestTracker();
    RefreshConfig sink = (RefreshConfig) this.sink.get();
    return new BannerServiceImpl(context, executor, settings, config, store, logger,
            adRequestTracker, sink);
  }
}
