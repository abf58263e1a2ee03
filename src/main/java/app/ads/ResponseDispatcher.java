/*
 * Runnable that hands a stored result to a response sink, calling begin, then a success or failure
 * callback, then a closing call, then an optional completion callback.
 */
package app.ads;

public final class ResponseDispatcher implements Runnable {
    public final ResponseSink sink;
    public final ResultHolder result;
    public final Runnable onComplete;

    public ResponseDispatcher( ResponseSink sink, ResultHolder result, CompletionRunnable onComplete) {
        this.sink = sink;
        this.result = result;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        sink.begin();
        ResultHolder result = (ResultHolder) this.result;
        SimpleException failure = result.failure;
        // A null failure means success, so the value is delivered; otherwise only the failure is
        // passed on.
        if ((failure == null ? 1 : 0) != 0) {
            sink.onSuccess(result.value);
        } else {
            sink.onFailure(failure);
        }
        // A consumed result sends an "intermediate-response" event instead of finishing the sink
        // with "done".
        if (result.consumed) {
            sink.sendEvent("intermediate-response");
        } else {
            sink.finish("done");
        }
        Runnable onComplete2 = (Runnable) this.onComplete;
        // The completion callback runs last and is optional.
        if (onComplete2 != null) {
            onComplete2.run();
        }
    }
}
