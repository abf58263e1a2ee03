/*
 * Collects ad signals after each ad load or failure, up to a maximum number of collections for the
 * whole process. It does nothing when the feature flag is off or when zzQ returns true. Otherwise
 * it runs the pipeline's bundle source through the task runner with the SIGNALS key. The result
 * goes to an AdsHolder on the serial pool, along with whether the ad loaded.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;

public final class SignalsCollector implements ClearableSet, AdEventListener3 {
   /**
    * The lock guards signalRequests, which is a static count, so the limit is shared by all
    * instances in the process.
    */
   public static final Object lock = new Object();
   public static int signalRequests;
   public final AdsEnvironment parent;
   public final zzg utilHelper;

   public SignalsCollector(AdsEnvironment parent, zzj utilHelper) {
      this.parent = parent;
      this.utilHelper = utilHelper;
   }

   public final void collectSignals(boolean loaded) {
      // If the flag is off, this returns before anything is counted.
      if (!((Boolean)zzba.zzc().do__2(Flags.COLLECT_SIGNALS_ENABLED)).booleanValue()) {
         return;
      }

      if (!this.utilHelper.zzQ()) {
         Object lockObject = lock;
         // Stop once the configured number of signal requests has been reached.
         synchronized(lockObject) {
            // The check and the increment happen under one lock, so two threads cannot both use
            // the last slot. For example, with a limit of 2, the third call returns without
            // collecting. The count is never reset here.
            if (signalRequests >= (Integer)zzba.zzc().do__2(Flags.MAX_SIGNAL_REQUESTS)) {
               return;
            }
            ++signalRequests;
         }

         SignalsPipeline pipeline = this.parent.signalsPipeline;
         pipeline.getClass();
         Key key = Key.SIGNALS;
         Bundle bundle = new Bundle();
         // A new empty Bundle is filled by the bundle source. The loaded value reaches AdsHolder
         // so it can tell a load from a failure.
         FutureHelpers.addCallback(TaskChains.begin(pipeline.bundleSource.collect(bundle), key, pipeline.taskRunner).build(), new AdsHolder(this.parent, loaded), ExecutorPools.serialPool);
      }
   }

   @Override
   public final void onAdFailed(zze error) {
      // A failed load still counts toward the limit, the same as a successful one.
      this.collectSignals(false);
   }

   @Override
   public final void onAdLoaded() {
      this.collectSignals(true);
   }
}
