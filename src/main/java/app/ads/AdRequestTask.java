/*
 * Ad request task whose create submits a TaskCallable (variant 1) holding this task to the
 * executor and returns the executor's future; getPriority always reports 35.
 */
package app.ads;

import android.content.Context;

import async.ListenableFuture;

public final class AdRequestTask implements AdTask {
    public final AdapterHost executor;
    public final Context context;
    public final AdConfig2 adSize;
    public final String adUnitId;

    public AdRequestTask(ConfigKey executor, Context context, AdConfig2 adSize, String adUnitId) {
        this.executor = executor;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    @Override
    public final ListenableFuture create() {
        return this.executor.submit(new TaskCallable(this, 1));
    }

    @Override
    public final int getPriority() {
        return 35;
    }
}
