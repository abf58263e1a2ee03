/*
 * An AdTask of weight 50 whose fetchSignals returns a future. The future resolves to null at once
 * when signalsFlag and fallbackFlag are both true, or when enabledFlag is false. Otherwise a null
 * value runs through StringToWrapperFunction on the AdapterHost, is bounded by TimeoutHolder's
 * millisecond timeout on the scheduler, and has any Exception handled by TokenSignalErrorHandler.
 */
package app.ads;

import app.concurrent.ListenableFuture;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutSignalProvider implements AdTask {
   public final AdapterHost executor;
   public final AdInfoHolder signalConfig;
   public final ScheduledExecutorService scheduler;
   public final boolean enabledFlag;
   public final boolean fallbackFlag;

   public TimeoutSignalProvider(AdInfoHolder signalConfig, boolean enabledFlag, boolean fallbackFlag, AdapterHost executor, ScheduledExecutorService scheduler) {
      this.signalConfig = signalConfig;
      this.enabledFlag = enabledFlag;
      this.fallbackFlag = fallbackFlag;
      this.executor = executor;
      this.scheduler = scheduler;
   }

   @Override
   public final int getWeight() {
      return 50;
   }

   @Override
   public final ListenableFuture fetchSignals() {
      BooleanFlag flag = Flags.signalsFlag;
      boolean flagEnabled = (Boolean)zzba.zzc().get(flag);
      boolean fallback = this.fallbackFlag;
      // This check comes first, so with signalsFlag and fallbackFlag both true the result is null
      // even when enabledFlag is true.
      if (flagEnabled && fallback) {
         return Futures.immediate((Object)null);
      } else if (!this.enabledFlag) {
         return Futures.immediate((Object)null);
      } else {
         // The transform input is a null value, so StringToWrapperFunction is applied to null.
         ImmediateFuture immediate = Futures.immediate((Object)null);
         StringToWrapperFunction function = StringToWrapperFunction.INSTANCE;
         AdapterHost host = this.executor;
         // transform, bound by the configured timeout, and fall back on any exception
         return Futures.catchingWith(Futures.withTimeout(Futures.transform(immediate, function, host), (Long)TimeoutHolder.instance.getTimeoutMillis(), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new TokenSignalErrorHandler(this), host);
      }
   }
}
