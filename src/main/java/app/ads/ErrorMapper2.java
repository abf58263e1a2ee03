/*
 * Builds a fallback signal load for a failed request. It opens trace 12 tagged with the config,
 * starts the fetcher's load and caps it at the config's timeout. If the config names a source, it
 * attaches a latency callback and then schedules the trace. The future it returns is that
 * time-limited load.
 */
package app.ads;

import async.AsyncResult;
import tracing.TraceFactory;

import java.util.concurrent.TimeUnit;

public final class ErrorMapper2 implements ThrowingTransformer {
   public final AdRequest2 adRequest;
   public final AdapterLoadFlow dependencies;
   public final AdRequestConfig request;
   public final Fetcher signalsFetcher;

   public ErrorMapper2(AdapterLoadFlow dependencies, AdRequestConfig request, AdRequest2 adRequest, Fetcher signalsFetcher) {
      this.dependencies = dependencies;
      this.request = request;
      this.adRequest = adRequest;
      this.signalsFetcher = signalsFetcher;
   }

   @Override
   public final AsyncResult transform(Object error) {
      Throwable cause = (Throwable)error;
      AdapterLoadFlow loader = this.dependencies;
      // The trace is tagged and started before the load begins, so its span covers the whole
      // fetch.
      AdRequestBuilder trace = TraceFactory.create(12, loader.traceContext);
      AdRequestConfig config = this.request;
      trace.withTag(config.traceTag);
      trace.start();
      Fetcher fetcher = this.signalsFetcher;
      AdRequest2 currentRequest = this.adRequest;
      // The fetch is wrapped so it fails if it runs longer than config.timeoutMillis, using the
      // loader's scheduler for the timer.
      AsyncResult result = FutureHelpers.withTimeout(fetcher.load(currentRequest, config), config.timeoutMillis, TimeUnit.MILLISECONDS, loader.scheduler);
      AdEventReporter reporter = loader.eventReporter;
      LoaderConfig loaderConfig = loader.loaderConfig;
      loaderConfig.getClass();
      RequestTargeting targeting = (RequestTargeting)currentRequest.requestInfo.targeting;
      // The start time is read after the load has been launched, so the latency measured includes
      // only the time until the callback.
      long startTime = loaderConfig.clock.now();
      String sourceName = config.sourceName;
      // Latency is reported only for configs with a source name, and it runs on the serial pool.
      if (sourceName != null) {
         FutureHelpers.addCallback(result, new AdapterLatencyCallback(loaderConfig, startTime, sourceName, config, targeting, reporter, currentRequest), ExecutorPools.serialPool);
      }

      // This connects the trace to the result future, with the flag set to false.
      SignalScheduler.scheduleWithFlag(result, loader.traceRecorder, trace, false);
      return result;
   }
}
