/*
 * Names each thread with a fixed prefix and the counter's next value via concatStringAndInt;
 * getAndIncrement gives concurrent calls distinct numbers, starting at 1, then 2, and so on.
 */
package app.ads;

import app.calretia.CodecEventListener;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdThreadFactory implements ThreadFactory {
    
    public final AtomicInteger threadCounter;

    @Override
    public final Thread newThread(Runnable runnable) {
         String threadName =
                CodecEventListener.concatStringAndInt(
                        "AdWorker(SCION_TASK_EXECUTOR) #", threadCounter.getAndIncrement());
        return new Thread(runnable, threadName);
    }

    public AdThreadFactory() {
        this.threadCounter = new AtomicInteger(1);
    }
}
