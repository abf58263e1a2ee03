/*
 * Runnable that calls ViewRetryHandler.retry again for the same view and params with the index
 * lowered by one, so each scheduled run counts the retry index down.
 */
package app.ads;

import android.view.View;

public final class DecrementingViewTask implements Runnable {
    public final ViewRetryHandler owner;
    public final View view;
    public final AdViewParams params;
    public final int index;

    public DecrementingViewTask(ViewRetryHandler handler, View view, AdViewParams adViewParams, int i) {
        this.owner = handler;
        this.view = view;
        this.params = adViewParams;
        this.index = i;
    }

    @Override
    public final void run() {
        this.owner.retry(this.view, this.params, this.index - 1);
    }
}
