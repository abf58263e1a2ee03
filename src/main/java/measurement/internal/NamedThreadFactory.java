/*
 * Thread factory for AnalyticsCore's single worker. Each thread comes from the default factory
 * unchanged except for the fixed name ScionFrontendApi, so a thread recreated after an idle
 * timeout keeps the same name.
 */
package measurement.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Uses {@code Executors.defaultThreadFactory()} and just renames the generated Thread.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;

    public NamedThreadFactory() {
        defaultFactory = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = defaultFactory.newThread(runnable);
        thread.setName("ScionFrontendApi");

        return thread;
    }
}
