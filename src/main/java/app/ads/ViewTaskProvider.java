/*
 * Task whose create submits a HardwareAccelerationCallable built from this instance to the
 * executor and returns its future. The container, context and listener set reach the callable
 * through this, and priority is always 22.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import async.ListenableFuture;

import java.util.Set;

public final class ViewTaskProvider implements AdTask {
    public final AdapterHost executor;
    public final Set listeners;
    public final ViewGroup container;
    public final Context context;

    public ViewTaskProvider(
            ConfigKey executor, ViewGroup container, Context context, Set listeners) {
        this.executor = executor;
        this.listeners = listeners;
        this.container = container;
        this.context = context;
    }

    @Override
    public final ListenableFuture create() {
        return this.executor.submit(new HardwareAccelerationCallable(this));
    }

    @Override
    public final int getPriority() {
        return 22;
    }
}
