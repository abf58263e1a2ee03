/*
 * Collects ad signals by running every registered producer not excluded by a flag, then combines
 * their futures into one. Each started producer's future gets a ProducerListener on the serial
 * pool with that producer's start time, and the combined future runs NotifyListenersTask on the
 * executor with the caller's object and the list of futures. A tracer is started first and passed
 * on only when AppSettings is enabled.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import futures.ListenableFuture;
import tracing.TracerFactory;

public final class SignalCollector3 
{
    public final Context context;

    public final Executor executor;

    public final Set signalProducers; // Elements are of type AdTask

    public final RequestBatcher eventSink;

    public final TaskScheduler scheduler;

    public long startTime = 0L;
    public int failureCount = 0;

    public SignalCollector3(Context context, ConfigKey executorKey, Set set, RequestBatcher eventSink, TaskScheduler scheduler)
    {
        this.context = context;
        this.executor = executorKey;
        this.signalProducers = set;
        this.eventSink = eventSink;
        this.scheduler = scheduler;
    }

    public final SignalFuture collectSignals(Object obj)
    {
        AdRequestBuilder tracer = TracerFactory.create(8, this.context);
        tracer.markStarted();
        
        // Producers whose task id appears in the comma-separated flag value are not requested.
        List signalFutures = new ArrayList(this.signalProducers.size());
        // Stays empty when the flag is an empty string, so nothing is excluded.
        List excludedProducers = new ArrayList();
        StringFlag excludedFlag = Flags.excludedSignalTypes;
        if (!((String)zzba.zzc().get(excludedFlag)).isEmpty())
        {
            // The flag is split on commas only, so "42,7" excludes ids 42 and 7, while "42, 7"
            // excludes 42 and a " 7" that no id string matches.
            excludedProducers = Arrays.asList(((String)zzba.zzc().get(excludedFlag)).split(","));
        }

        // Marks when this round of collection began, before any producer runs.
        this.startTime = zzt.zzB().now();

        Iterator iterator = this.signalProducers.iterator();
        while(iterator.hasNext())
        {
            AdTask producer = (AdTask)iterator.next();
            
            // Skipping ad signal producers that are set to be excluded in advance.
            if (!excludedProducers.contains(String.valueOf(producer.getTaskId())))
            {
                // Each producer's start time is taken just before it runs and passed to its
                // listener.
                long currentTimestamp = zzt.zzB().now();
                ListenableFuture future = producer.execute();
                // A producer returning a null future makes this call throw a NullPointerException.
                future.addListener(new ProducerListener(this, currentTimestamp, producer), ExecutorPools.serialPool);
                signalFutures.add(future);
            }
        }   
            
        FuturesBuilder combiner = Futures.allAsList(signalFutures);        
        NotifyListenersTask notifyTask = new NotifyListenersTask(obj, signalFutures);
        SignalFuture result = combiner.call(executor, notifyTask);
        // Scheduling with the event sink and tracer happens only when AppSettings.isEnabled();
        // otherwise the result is returned without it.
        if (AppSettings.isEnabled()) {
            SignalScheduler.scheduleWithFlag(result, eventSink, tracer, false);
        }
        return result;
    }
}
