/*
 * Gathers default request settings from a Context. It creates context-backed helpers and picks the
 * calling thread's Looper, falling back to the main Looper. It also fixes retry, backoff and delay
 * values; only userIdProvider, clock and initialized can change afterwards.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;

public final class RequestBuilder {

    public final Logger logger;
    public final RequestMode mode;
    public Watcher userIdProvider;
    public Watcher clock;
    public final Context context;
    public final SupplierHolder timeoutPolicy;
    public final ContextHolderFactory cache;
    public final ContextSupplier eventBus;
    public final Looper looper;
    public final int maxRetries;
    public final boolean retryEnabled;
    public final TimeSpan priority;
    public final BackoffPolicy backoffPolicy;
    public final long initialDelay;
    public final long maxDelay;
    public boolean initialized;

    public final boolean debug;

    /**
     * Convenience path that takes the Context from the holder and hands SupplierHolder a null
     * queue factory.
     */
    public RequestBuilder(ContextHolder2 holder) { this(holder.getContext(), null); }

    public RequestBuilder(Context context, RequestQueueFactory queueFactory) {
        SupplierHolder supplierHolder = new SupplierHolder(queueFactory);
        ContextHolderFactory holderFactory = new ContextHolderFactory(context);
        ContextWatcher contextWatcher = new ContextWatcher(context);
        ClockWatcher clockWatcher = ClockWatcher.INSTANCE;
        ContextSupplier contextSupplier = new ContextSupplier(context);
        // fails fast on a null context
        context.getClass();
        this.context = context;
        this.timeoutPolicy = supplierHolder;
        this.cache = holderFactory;
        this.userIdProvider = contextWatcher;
        this.clock = clockWatcher;
        this.eventBus = contextSupplier;
        int sdkInt = ObjectUtil.SDK_INT;
        Looper current = Looper.myLooper();
        // A thread with no Looper of its own gets the main Looper instead.
        if (current == null) {
            current = Looper.getMainLooper();
        }

        this.looper = current;
        // These settings are constants; neither constructor offers a way to override them.
        this.mode = RequestMode.DEFAULT;
        this.maxRetries = 1;
        this.retryEnabled = true;
        this.priority = TimeSpan.ZERO;
        // Backoff bounds pass through ObjectUtil.millis(20) and ObjectUtil.millis(500), while
        // initialDelay 500 and maxDelay 2000 below are stored as raw longs without conversion.
        long minBackoff = ObjectUtil.millis(20L);
        long maxBackoff = ObjectUtil.millis(500L);
        this.backoffPolicy = new BackoffPolicy(minBackoff, maxBackoff);
        this.logger = Loggers.NO_OP;
        this.initialDelay = 500L;
        this.maxDelay = 2000L;
        this.debug = true;
    }
}
