/*
 * Links one stage of an ad request pipeline to a follow-up step. Each call to transform runs this
 * stage again on the original request. It then passes the resulting future, nextResultFunction and
 * the pipeline's signalsSource executor to Futures.catchingAsync, and returns the future that
 * comes back. The pipeline, stage, request and next function are all supplied once in the
 * constructor.
 */
package app.ads;

import app.concurrent.ListenableFuture;

public final class ChainedResultFunction implements ThrowingTransformer {
    public final AdRequestPipeline owner;
    public final AdRequestStage thisBuilder;
    public final AdRequestParcelable originalRequests;
    public final ThrowingTransformer nextResultFunction;

    public ChainedResultFunction(AdRequestPipeline builder, AdRequestStage thisBuilder, AdRequestParcelable originalRequests, ThrowingTransformer nextResultFunction) {
        this.owner = builder;
        this.thisBuilder = thisBuilder;
        this.originalRequests = originalRequests;
        this.nextResultFunction = nextResultFunction;
    }

    @Override
    public final ListenableFuture transform(Object obj) {
        LocalServiceException result = (LocalServiceException) obj;
        AdRequestPipeline pipeline = this.owner;
        // A new process call happens on every transform, so each invocation starts fresh work for
        // the stored request.
        ListenableFuture future = this.thisBuilder.process(this.originalRequests);
        ApiService executor = pipeline.signalsSource;
        ThrowingTransformer nextFunction = this.nextResultFunction;
        return Futures.catchingAsync(future, nextFunction, executor);
    }
}
