/*
 * Starts an ad load when constructed and keeps its future so that one matching task can claim it.
 * The constructor passes the runner's started load through SignalCollector4, then through
 * LoadErrorTransformer for Exception failures, all on the params' executor. resolve and
 * addListener then share that single future.
 */
package app.ads;

public final class AdLoadChain {
    public final LoadParams params;
    public final AdFuture future;
    public boolean hasResolved = false;
    public boolean isDone = false;

    public AdLoadChain(Flag2 flag2, FlacMetadataReader flacMetadataReader, LoadParams loadParams) {
        this.params = loadParams;
        flacMetadataReader.getClass();
        LoadParams adLoadTask2 = loadParams;
        TaskRunner2 taskRunner2 = (TaskRunner2) flacMetadataReader.runner;
        Pair2 pair2 = adLoadTask2.signals;
        // The runner is cast to AdLoadStarter, so a runner of any other type makes construction
        // fail with ClassCastException.
        this.future = FutureUtils.catchingAsyncWith(FutureUtils.catchingAsync(((AdLoadStarter) taskRunner2).startLoad(pair2, adLoadTask2.request, null), new SignalCollector4(this, flacMetadataReader, flag2, loadParams),
                loadParams.getExecutor()), Exception.class, new LoadErrorTransformer(this, flacMetadataReader), loadParams.getExecutor());
    }

    public final synchronized AdFuture resolve(AdLoadTask2 adLoadTask2) {
        // The future is handed out at most once: after the first matching call sets hasResolved,
        // later calls get null.
        if (this.isDone || this.hasResolved) {
            return null;
        }
        LoadParams loadParams = this.params;
        // A null key or a null callback gives null rather than a match.
        if (loadParams.getKey() != null && adLoadTask2.getCallback() != null && loadParams.getKey().equals(adLoadTask2.getCallback())) {
            this.hasResolved = true;
            return this.future;
        }
        return null;
    }

    public final synchronized void addListener(LoadCallback loadCallback) {
        ProbeErrorTransformer probeErrorTransformer = ProbeErrorTransformer.INSTANCE;
        LoadParams loadParams = this.params;
        FutureUtils.addCallback(FutureUtils.catchingAsync(this.future, probeErrorTransformer, loadParams.getExecutor()), loadCallback, loadParams.getExecutor());
    }
}
