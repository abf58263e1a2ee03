/*
 * Given a session config, records it through the result callback when it is non-null. It then
 * returns the stored future wrapped in a timeout taken from RenderingFlags.renderingTimeoutMs, run
 * on the config's scheduler.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFutureHandler implements ThrowingTransformer {
   public final SignalsConfig executorHolder;
   public final ResultCallback2 cacheWriter;
   public final p1.fK future;

   public TimeoutFutureHandler(SignalsConfig executorHolder, ResultCallback2 cacheWriter, p1.fK future) {
      this.executorHolder = executorHolder;
      this.cacheWriter = cacheWriter;
      this.future = future;
   }

   @Override
   public final p1.fK transform(Object input) {
      SessionConfig sessionConfig = (SessionConfig)input;
      SignalsConfig config = this.executorHolder;
      // getClass() throws NullPointerException early if executorHolder is null.
      config.getClass();
      if (sessionConfig != null) {
         this.cacheWriter.onResult(sessionConfig);
      }

      // The timeout is read on each call and is in milliseconds.
      long timeoutMs = (Long)RenderingFlags.renderingTimeoutMs.getValue();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      ScheduledExecutorService scheduler = config.scheduler;
      return FutureHelper.withTimeout(this.future, timeoutMs, unit, scheduler);
   }
}
