/*
 * Runs a load through a component registry that it caches, either one passed in or one resolved
 * from the context, and exposes the cached registry as its state. The registry's status handler
 * both builds the request and loads it.
 */
package app.ads;

import futures.ListenableFuture;

public final class CachedLoader implements TaskRunner2<ReadContext2> 
{
    public ComponentRegistry cachedAdapter;

    /**
     * Shares the object's monitor with getState, so getState waits while the cached registry is
     * being replaced.
     */
    public final synchronized ListenableFuture loadWithCache(Pair2 request, ReadContext2 context, ComponentRegistry registry)
    {
        if (registry != null)
        {
            this.cachedAdapter = registry;
        }
        else
        {
            // Without a registry, the one found by resolving request.first as a Config in the
            // context is cached instead.
            this.cachedAdapter = (ComponentRegistry) context.resolve((Config) request.first).getRetryPolicy();
        }

        SettingsHolder settings = this.cachedAdapter.getStatusHandler();
        return settings.load(settings.buildRequest());
    }

    /**
     * Always passes null, so each call resolves the registry from the context and replaces the
     * cached one.
     */
    @Override
    public final ListenableFuture runTask(Pair2 request, ReadContext2 context)
        { return this.loadWithCache(request, context, null); }

    /**
     * Returns null until the first load has run.
     */
    @Override
    final public Object getState() 
    {
        synchronized (this)
            { return this.cachedAdapter; }
    }
}
