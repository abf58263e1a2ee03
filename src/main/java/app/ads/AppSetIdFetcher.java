/*
 * Produces a future of app-set ID info, gated by runtime flags. When fetching is disabled or
 * blocked, it returns an immediate result with a null id and -1. The simple path wraps the
 * client's Task and maps its result. The robust path may read a shared cached task instead of the
 * client, and falls back to the same empty result when no task exists. It can also apply a
 * timeout, and it converts exceptions through an ExceptionHandler on the task executor.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSetIdFetcher implements AdTask {
   public final Context context;
   public final AdInfoHolder config;
   public AppSetIdClient client;
   public final ScheduledExecutorService scheduler;
   public final AsyncExecutor executor;

   public AppSetIdFetcher(Context context, AdInfoHolder config, ScheduledExecutorService scheduler, TaskExecutor executor) {
      // The client is created only when the cache flag is off; otherwise client stays null and the
      // robust path reads the shared cache instead.
      if (!((Boolean)zzba.zzc().get(Flags.appSetIdUseCache)).booleanValue()) {
         this.client = AppSet.getClient(context);
      }

      this.context = context;
      this.config = config;
      this.scheduler = scheduler;
      this.executor = executor;
   }

   @Override
   public final p1.fK fetch() {
      if (((Boolean)zzba.zzc().get(Flags.appSetIdEnabled)).booleanValue() && !((Boolean)zzba.zzc().get(Flags.appSetIdBlocked)).booleanValue()) {
         if (!((Boolean)zzba.zzc().get(Flags.appSetIdRobustFetch)).booleanValue()) {
            Task task = this.client.getAppSetIdInfo();
            ValueFuture taskFuture = new ValueFuture(task);
            task.addOnCompleteListener(TaskCompleteListener.INSTANCE, new MultiCallbackAdapter(taskFuture));
            return FutureHelper.transform(taskFuture, ResultMapper.INSTANCE, ExecutorPools.serialPool);
         } else {
            Task task;
            if (((Boolean)zzba.zzc().get(Flags.appSetIdUseCache)).booleanValue()) {
               // The cache is loaded first, and its task is then read under AppSetIdCache.lock, so
               // the read sees the field as written by other holders of that lock.
               AppSetIdCache.load(this.context, false);
               synchronized (AppSetIdCache.lock) {
                  task = AppSetIdCache.cachedTask;
               }
            } else {
               task = this.client.getAppSetIdInfo();
            }

            if (task == null) {
               // A missing cached task yields the same empty result as the disabled case rather
               // than a failed future.
               return FutureHelper.immediate(new AppSetIdInfoResult(null, -1));
            } else {
               ValueFuture taskFuture = new ValueFuture(task);
               task.addOnCompleteListener(TaskCompleteListener.INSTANCE, new MultiCallbackAdapter(taskFuture));
               p1.fK result = FutureHelper.catchingAsync(taskFuture, AppSetIdMapper.INSTANCE, ExecutorPools.serialPool);
               // The timeout length comes from Flags.appSetIdTimeoutMs, in milliseconds, and is
               // scheduled on this fetcher's scheduler.
               if (((Boolean)zzba.zzc().get(Flags.appSetIdTimeoutEnabled)).booleanValue()) {
                  long timeoutMs = (Long)zzba.zzc().get(Flags.appSetIdTimeoutMs);
                  TimeUnit unit = TimeUnit.MILLISECONDS;
                  ScheduledExecutorService timeoutScheduler = this.scheduler;
                  result = FutureHelper.withTimeout(result, timeoutMs, unit, timeoutScheduler);
               }

               return FutureHelper.catchingWith(result, Exception.class, new ExceptionHandler(this), this.executor);
            }
         }
      } else {
         return FutureHelper.immediate(new AppSetIdInfoResult(null, -1));
      }
   }

   @Override
   public final int getPriority() {
      return 11;
   }
}
