/*
 * Wraps another Fetcher: accepts forwards unchanged, while fetch passes the delegate's future to
 * FutureUtils.transform together with the mapper and ExecutorPools.defaultPool.
 */
package app.ads;

public final class TransformingFetcher implements Fetcher {
    public final Fetcher delegate;
    public final Mapper2 scheduler;

    public TransformingFetcher(Fetcher delegate, Mapper2 scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
    }

    @Override
    public final boolean accepts(AdRequest2 request, AdRequestConfig config) {
        return delegate.accepts(request, config);
    }

    @Override
    public final p1.fK fetch(AdRequest2 request, AdRequestConfig config) {
        p1.fK future = delegate.fetch(request, config);
        // The field named scheduler is passed as the transform's mapper, and the default pool is
        // the executor argument.
        return FutureUtils.transform(future, scheduler, ExecutorPools.defaultPool);
    }
}
