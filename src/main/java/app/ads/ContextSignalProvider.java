/*
 * Signal provider reporting id 53 that holds a Context, an executor, signal config and ad
 * settings, all as public fields; collect() builds a ContextSignalCallable from this provider and
 * returns the future from submitting it to the executor.
 */
package app.ads;

import android.content.Context;

public final class ContextSignalProvider implements AdLoader2 {
    public final Context context;
    public final AdapterHost executor;
    public final ConfigValue signals;
    public final AdConfig2 settings;

    public ContextSignalProvider(Context context2, ConfigKey blocking, ConfigValue signals2, AdConfig2 settings2) {
        this.context = context2;
        this.executor = blocking;
        this.signals = signals2;
        this.settings = settings2;
    }

    @Override
    public final int signalId() {
        return 53;
    }

    @Override
    public final p1.fK collect() {
        ContextSignalCallable task = new ContextSignalCallable(this);
        return this.executor.submit(task);
    }
}
