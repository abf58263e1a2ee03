/*
 * Sends signal strings either directly through a fallback sender or as timestamped tasks on a
 * scheduler, depending on the request config's useTaskQueue flag. fetchAll passes each string to
 * fetchSignal with kind 2. fetchAllSignals first turns each string into a future and then hands
 * the result, with the given kind, to a FetchCallback on the default executor pool.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;

public final class SignalFetchScheduler {
    public final AdRequestConfig request;
    public final SignalParams params;
    public final TaskScheduler scheduler;
    public final FallbackSender fallbackSender;
    public final ClickUrlBuilder signalProvider;
    public final RequestBatcher sink;

    public SignalFetchScheduler(TaskScheduler taskScheduler, FallbackSender fallbackSender, AdRequestConfig request, SignalParams params, ClickUrlBuilder signalProvider, RequestBatcher sink) {
        this.request = request;
        this.params = params;
        this.scheduler = taskScheduler;
        this.fallbackSender = fallbackSender;
        this.signalProvider = signalProvider;
        this.sink = sink;
    }

    public final void fetchAll(ArrayList<String> arrayList) {
        for (String str : arrayList) {
            fetchSignal(2, str);
        }
    }

    public final void fetchAllSignals(int i, ArrayList<String> arrayList) {
        for (String str : arrayList) {
            FlagKey flagKey = Flags.CLICK_URL_BUILDING_ENABLED;
            // The flag is read anew for each string, so a change during the loop can affect later
            // items.
            boolean booleanValue = ((Boolean) zzba.zzc().get(flagKey)).booleanValue();
            ClickUrlBuilder clickUrlBuilder = this.signalProvider;
            // When the flag is off, the string is wrapped in an already-completed future, so both
            // branches share the same callback path.
            Futures.addCallback(booleanValue ? clickUrlBuilder.buildClickUrl(str, zzay.zze()) : Futures.immediate(str), new FetchCallback(this, i), ExecutorPools.defaultPool);
        }
    }

    public final void fetch(Object request) { }

    public final void fetchSignal(int i, String str) {
        // Without the task queue, the kind and the timestamp are not used, and the string goes
        // straight to the sink.
        if (!this.request.useTaskQueue) {
            this.fallbackSender.send(str, this.sink);
            return;
        }
        // The timestamp records when the task is scheduled, not when it runs.
        long timestamp = zzt.zzB().currentTimeMillis();
        String str2 = this.params.adUnit;
        this.scheduler.schedule(new SignalTask(str2, str, i, timestamp));
    }
}
