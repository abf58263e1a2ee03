/*
 * Builds a new RewardedAdLoader on every get. Its inputs are a Context, an Executor, a BidHandle,
 * a TaskRunner2 from a RewardedAdSupplier, a RewardedEventForwarder, a fresh AdRequestTracker and
 * RewardedAdSettings. Each provider is read once per call, in the order of the loader's
 * parameters.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TopicsServiceFactory implements ValueSupplier4 {
  public final Provider4 context;
  public final Provider2 executor;
  /**
   * Yields the BidHandle.
   */
  public final Provider4 settings;
  /**
   * Stored as a Provider4, then cast back to RewardedAdSupplier in get so its typed get returns a
   * TaskRunner2.
   */
  public final Provider4 provider;
  /**
   * Yields the RewardedEventForwarder.
   */
  public final Provider2 store;
  /**
   * Yields the RewardedAdSettings.
   */
  public final Provider2 listener;

  public TopicsServiceFactory(
          Provider3 context,
          Provider2 executor,
          Provider3 settings,
          RewardedAdSupplier provider,
          Provider2 store,
          Provider2 listener) {
    this.context = context;
    this.executor = executor;
    this.settings = settings;
    this.provider = provider;
    this.store = store;
    this.listener = listener;
  }

  @Override
  public Object get() {
    Context context = (Context) this.context.get();
    Executor executor = (Executor) this.executor.get();
    BidHandle bidHandle = (BidHandle) this.settings.get();
    TaskRunner2 taskRunner = ((RewardedAdSupplier) this.provider).get();
    RewardedEventForwarder eventForwarder = (RewardedEventForwarder) this.store.get();
    // One new tracker per loader, never shared.
    AdRequestTracker adRequestTracker = new AdRequestTracker();
    RewardedAdSettings adSettings = (RewardedAdSettings) this.listener.get();
    return new RewardedAdLoader(context, executor, bidHandle, taskRunner, eventForwarder, adRequestTracker, adSettings);
  }
}
