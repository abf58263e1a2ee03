package app.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A {@link ThreadFactory} that names its threads with a prefix and a running number.
 */
public final class NamedThreadFactory3 implements ThreadFactory {

  public final String threadNamePrefix;
  public final AtomicInteger threadCounter;

  public NamedThreadFactory3(String threadNamePrefix) {
    this.threadNamePrefix = threadNamePrefix;
    this.threadCounter = new AtomicInteger(1);
  }

  @Override
  public final Thread newThread(Runnable r) {
    // Numbers start at 1 and stay unique per factory, even across threads. For example, prefix
    // "io" gives "AdWorker(io) #1" and then "#2".
    int id = threadCounter.getAndIncrement();
    String threadName = "AdWorker(" + threadNamePrefix + ") #" + id;
    return new Thread(r, threadName);
  }
}
