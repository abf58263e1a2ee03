/*
 * Signal provider reporting id 5; collect() wraps this provider in a SignalTask, submits it to the
 * held executor and returns that submission's future.
 */
package app.ads;

public final class AdSignalProvider2 implements AdLoader2 {
    public final AdapterHost executor;
    public final ConfigValue signals;

    public AdSignalProvider2(ConfigKey blocking, ConfigValue signals2) {
        this.executor = blocking;
        this.signals = signals2;
    }

    @Override
    public final int signalId() {
        return 5;
    }

    @Override
    public final p1.fK collect() {
        SignalTask task = new SignalTask(this, 0);
        return this.executor.submit(task);
    }
}
