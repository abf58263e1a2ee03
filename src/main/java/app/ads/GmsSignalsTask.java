/*
 * Turns an ad request into a signals future on the API service executor. It starts from a
 * completed null future and builds a SignalRequest from it. It then schedules that work under
 * Request.GMS_SIGNALS with a SignalCollector attached. Finally it maps the scheduled result
 * through SignalResultMapper.
 */
package app.ads;

import app.futures.ListenableFuture;

public final class GmsSignalsTask implements ThrowingTransformer {
    public final SignalInputs owner;

    public GmsSignalsTask(SignalInputs signalInputs) {
        this.owner = signalInputs;
    }

    @Override
    public final ListenableFuture transform(Object obj) {
        AdRequestParcelable adRequestParcelable = (AdRequestParcelable) obj;
        SignalInputs signalInputs = this.owner;
        // A null owner throws a NullPointerException here, before anything is scheduled.
        signalInputs.getClass();
        return Futures.transform(signalInputs.scheduler.schedule(Futures.transform(Futures.immediate(null), new SignalRequest(adRequestParcelable), signalInputs.apiService), Request.GMS_SIGNALS).addListener(new SignalCollector(signalInputs.collector)).build(), new SignalResultMapper(adRequestParcelable), signalInputs.apiService);
    }
}
