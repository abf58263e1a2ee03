/*
 * Turns a failed topics fetch into a completed result instead of an error. It logs the throwable
 * under the collector's context. It then picks a TopicsBundleFiller holding an empty string and a
 * code chosen by exception type.
 */
package app.ads;

import app.future.AsyncResult;

import java.util.concurrent.TimeoutException;

public final class TopicsFailureHandler implements ThrowingTransformer {

  public final AdSignalCollector owner;

  public TopicsFailureHandler(AdSignalCollector adSignalCollector) {
    owner = adSignalCollector;
  }

  @Override
  public final AsyncResult transform(Object throwable) {
    Throwable error = (Throwable) throwable;
    Logs.forContext(owner.context).log("TopicsSignal.fetchTopicsSignal", error);
    // The type checks run in order. SecurityException gives 2, IllegalStateException 3, and
    // IllegalArgumentException or a subclass such as NumberFormatException 4. TimeoutException
    // gives 5, and any other type, for example NullPointerException, gives 0.
    return FutureUtils.immediate(error instanceof SecurityException ? new TopicsBundleFiller("", 2)
            : error instanceof IllegalStateException ? new TopicsBundleFiller("", 3)
            : error instanceof IllegalArgumentException ? new TopicsBundleFiller("", 4)
            : error instanceof TimeoutException ? new TopicsBundleFiller("", 5)
            : new TopicsBundleFiller("", 0));
  }
}
