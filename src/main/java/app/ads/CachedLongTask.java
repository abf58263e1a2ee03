/*
 * Fetches one Long per process through a reflective static call and writes it into the builder's
 * message on every run.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class CachedLongTask extends BaseTask {
    /**
     * volatile so that the unlocked first check sees a value published by another thread.
     */
    public static volatile Long cachedValue = null;
    public static final Object lock = new Object();

    public CachedLongTask(ExecutorHost context, Callback4 client, int targetHash) {
        super(context, "pfTqFlR1an7kDUBzP8CmJZynZFAzKap0OWhefexY5E+9LoDEPq/g9ouqCw4/+GOX", "y+BEEb1lYOUGwTehZ9VIg/2gibmtEOjDZzKXHhs5BV0=", client, targetHash, 33);
    }

    @Override
    public final void runTask() throws IllegalAccessException, InvocationTargetException {
        // In this double-checked lock, the outer test skips locking once a value is cached. The
        // inner test stops two threads that both saw null from both invoking.
        if (cachedValue == null) {
            synchronized (lock) {
                if (cachedValue == null) {
                    cachedValue = (Long) targetMethod.invoke(null, new Object[0]);
                }
            }
        }
        synchronized (this.builder) {
            MessageBuilder settings = this.builder;
            // cachedValue is never reset. A null return from the target leaves it null, so
            // unboxing here throws NullPointerException and the next run invokes again.
            Long l = cachedValue;
            l.longValue();
            settings.copyOnWrite();
            com.google.android.gms.internal.ads.TU.throws_((com.google.android.gms.internal.ads.TU) settings.currentMessage, l.longValue());
        }
    }
}
