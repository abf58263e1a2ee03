/*
 * Thread factory whose threads share a prefix and take numbers from a counter shared by all calls.
 */
package app.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates threads named after a fixed prefix followed by a running number.
 */
public final class NamedThreadFactory2 implements ThreadFactory {
    public final String prefix;
    public final AtomicInteger threadCounter;

    public NamedThreadFactory2(String prefix) {
        this.prefix = prefix;
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable r) {
        // getAndIncrement gives each call a distinct number starting at 1. For example, the prefix
        // cache yields AdWorker(cache) #1, then AdWorker(cache) #2.
        int threadNumber = threadCounter.getAndIncrement();
        String threadName = "AdWorker(" + prefix + ") #" + threadNumber;
        return new Thread(r, threadName);
    }
}
