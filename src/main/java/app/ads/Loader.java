/*
 * Holds two retry policies and a single-thread executor whose one thread gets a fixed name.
 */
package app.ads;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Loader {
  /**
   * The two policies differ only in their count, 2 versus 3, and share the same second value,
   * Long.MIN_VALUE + 1.
   */
  public static final RetryPolicy RETRY_POLICY_DEFAULT = new RetryPolicy(2, -9223372036854775807L);
  public static final RetryPolicy RETRY_POLICY_LONG = new RetryPolicy(3, -9223372036854775807L);
  public IOException fatalError;
  public LoadTask loadTask;
  public final ExecutorService executorService;

  public Loader() {
    int i = ObjectUtil.value;
    this.executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:Loader:ProgressiveMediaPeriod"));
  }

  public final void load() { }
}
