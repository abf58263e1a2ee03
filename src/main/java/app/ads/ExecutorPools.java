/*
 * Creates the shared executors once at class load and exposes several names for the same
 * instances.
 */
package app.ads;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorPools {
    /**
     * SynchronousQueue hands each task straight to a thread, so a new thread starts when none is
     * idle; idle threads beyond two end after 10 seconds.
     */
    public static final ConfigKey defaultPool = new ConfigKey(
            new ThreadPoolExecutor(
                    2,
                    Integer.MAX_VALUE,
                    10,
                    TimeUnit.SECONDS,
                    new SynchronousQueue(),
                    new NamedThreadFactory2("Default")
            )
    );
    /**
     * DEFAULT_POOL, taskPool and backgroundPool all hold the same instance as defaultPool.
     */
    public static final ConfigKey DEFAULT_POOL = defaultPool;
    public static final ConfigKey taskPool = defaultPool;
    public static final ConfigKey loaderPool;
    public static final ConfigKey activeViewPool;
    public static final ScheduledPool schedulePool;
    public static final ConfigKey serialPool;
    public static final ConfigKey immediatePool = new ConfigKey(new PostingExecutor());

    static {
        // Five threads with an unbounded queue, so a sixth concurrent task waits;
        // allowCoreThreadTimeOut lets all five exit after 10 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(5, 5, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory2("Loader"));
        executor.allowCoreThreadTimeOut(true);
        loaderPool = new ConfigKey(executor);
        // One thread over a FIFO queue runs these tasks one at a time in submission order.
        ThreadPoolExecutor executor2 = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory2("Activeview"));
        executor2.allowCoreThreadTimeOut(true);
        activeViewPool = new ConfigKey(executor2);
        schedulePool = new ScheduledPool(new NamedThreadFactory2("Schedule"));
        serialPool = new ConfigKey(InlineExecutor.INSTANCE);
    }
    /**
     * These aliases sit below the static block, so they read serialPool after it is assigned;
     * moved above the block they would read null.
     */
    public static final ConfigKey backgroundPool = defaultPool;
    public static final ConfigKey callbackExecutor = serialPool;
    public static final ConfigKey callbackPool = serialPool;
}
