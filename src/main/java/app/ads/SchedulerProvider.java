/*
 * Each get() creates a new one-thread scheduler and hands it to Ads.executorHook before returning
 * it. The provider's value must be a ThreadFactory, or the cast fails. The unconfigurable wrapper
 * keeps callers from casting it back to change the pool's settings.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

// Builds an unconfigurable single-thread
// ScheduledExecutorService
// from the ThreadFactory supplied by the provider
public final class SchedulerProvider implements ValueSupplier4
{
    public final Provider4 threadFactoryProvider ;
    
    public SchedulerProvider( Provider4 threadFactory )
    {
        threadFactoryProvider= threadFactory ;
    }
    
    @Override
    public Object get()  {
        ScheduledExecutorService executor=
        Executors.unconfigurableScheduledExecutorService(
            Executors.newScheduledThreadPool( 1 , (ThreadFactory)threadFactoryProvider.get() )
        );
        Ads.executorHook.accept( executor );
        return executor ;
    }
}
