/*
 * Gathers many providers into one ExecutorOwner. On each get it reads the context, the default
 * executor pool, an executor, a scheduler, the ad request and config, the event reporter, the
 * signal fetcher, a view and response, the signals, the recorder, the request batcher and a
 * callback holder, and passes them to the constructor. No value is cached, so each call asks every
 * provider again. Several providers are cast to concrete types and read through fields or methods,
 * not through get.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import checks.Checks;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceBundleSupplier implements ValueSupplier4 {
   public final Provider4 adSignalsProvider;
   public final Provider4 adObjectProvider;
   public final Provider4 contextProvider;
   public final Provider4 eventSourceProvider;
   public final Provider4 fieldProvider;
   public final Provider4 executorProvider;
   public final Provider4 eventRecorderProvider;
   public final Provider4 secondaryProvider;
   public final Provider4 requestBatcherProvider;
   public final Provider4 requestProvider;
   public final Provider4 responseProvider;
   public final Provider4 schedulerProvider;
   public final Provider4 signalFetcherProvider;
   public final Provider4 viewProvider;

   /**
    * The constructor only stores its arguments. The contextProvider, adObjectProvider,
    * requestProvider and fieldProvider arguments must be the concrete types that get casts them
    * back to.
    */
   public ServiceBundleSupplier(ContextHolder2 contextProvider, Provider4 executorProvider, Provider4 schedulerProvider, AdObjectProvider adObjectProvider, Provider4 requestProvider, Provider4 eventSourceProvider, Provider4 signalFetcherProvider, ValueSupplier4 viewProvider, ValueSupplier4 responseProvider, Provider4 adSignalsProvider, Provider4 eventRecorderProvider, SecondaryProvider secondaryProvider, Provider4 requestBatcherProvider, FieldProvider fieldProvider) {
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
      this.schedulerProvider = schedulerProvider;
      this.adObjectProvider = adObjectProvider;
      this.requestProvider = requestProvider;
      this.eventSourceProvider = eventSourceProvider;
      this.signalFetcherProvider = signalFetcherProvider;
      this.viewProvider = viewProvider;
      this.responseProvider = responseProvider;
      this.adSignalsProvider = adSignalsProvider;
      this.eventRecorderProvider = eventRecorderProvider;
      this.secondaryProvider = secondaryProvider;
      this.requestBatcherProvider = requestBatcherProvider;
      this.fieldProvider = fieldProvider;
   }

   @Override
   public final Object get() {
      // This reads the context directly from the holder instead of calling get.
      Context context = ((ContextHolder2)this.contextProvider).getContext();
      // The default pool must be set up already, or requireNonNull fails.
      ConfigKey pool = ExecutorPools.defaultPool;
      Checks.requireNonNull(pool);
      Executor executor = (Executor)this.executorProvider.get();
      ScheduledExecutorService scheduler = (ScheduledExecutorService)this.schedulerProvider.get();
      // The request comes from a field on the ad object's holder, and that request must be present
      // when get runs.
      AdRequest2 adRequest = (AdRequest2)((AdObjectProvider)this.adObjectProvider).adHolder.adRequest;
      Checks.requireNonNull(adRequest);
      // The config is made through provideConfig and not through get, so requestProvider must be a
      // RequestConfigModule.
      AdRequestConfig requestConfig = ((RequestConfigModule)this.requestProvider).provideConfig();
      AdEventReporter reporter = (AdEventReporter)this.eventSourceProvider.get();
      SignalFetchScheduler fetchScheduler = (SignalFetchScheduler)this.signalFetcherProvider.get();
      View view = (View)this.viewProvider.get();
      AdResponse response = (AdResponse)this.responseProvider.get();
      AdSignals signals = (AdSignals)this.adSignalsProvider.get();
      EventRecorder recorder = (EventRecorder)this.eventRecorderProvider.get();
      // The batcher is obtained here but is not passed to ExecutorOwner, and secondaryProvider is
      // never read.
      RequestBatcher batcher = (RequestBatcher)this.requestBatcherProvider.get();
      // The callback holder is read from a field of the field provider's owner, not from a
      // provider call.
      SignalCallbackHolder callbackHolder = ((FieldProvider)this.fieldProvider).owner.callbackHolder;
      return new ExecutorOwner(context, pool, executor, scheduler, adRequest, requestConfig, reporter, fetchScheduler, view, response, signals, recorder, callbackHolder);
   }
}
