/*
 * Reacts to a finished ad load in one of two ways: it waits on pending results, or it hands the
 * loaded ad response to an executor. onAdLoaded first checks the shared load state. If no loader
 * is attached, a signal future is pending and the signals flag is on, it joins the signal and
 * callback results and registers a callback on the callback executor. Otherwise, when a loader
 * exists, it runs a task on the main executor with the primary response, or with the secondary one
 * if the primary is missing.
 */
package app.ads;

import app.concurrent.AsyncResult;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executor;

public final class AdLoadNotifier implements AdLoadCallback
{
    public final Response response;
    public final LoadState state;
    public final Executor executor;
    public final Executor callbackExecutor;
    
    public AdLoadNotifier(final Response response, final LoadStateTracker state, final Executor executor, final TaskExecutor callbackExecutor) {
        this.response = response;
        this.state = state;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
    }
    
    @Override
    public final void onAdLoaded() {
        // No notification of any kind happens until the tracked state reports ready.
        if (!this.state.isReady()) {
            return;
        }
        final Response response = this.response;
        final InterstitialLoader interstitialLoader = response.getLoader();
        if (interstitialLoader == null) {
            final AsyncResult signalFuture;
            // The signal future is read under the response's own lock, so the read is consistent
            // with any writer that synchronizes on the same response.
            synchronized (response) {
                signalFuture = response.signalFuture;
            }
            if (signalFuture != null) {
                if ((Boolean) zzba.zzc().do__2(Keys.SIGNALS_ENABLED)) {
                    // Wait for both pending results before notifying
                    final AsyncResult signalFuture2 = response.getSignalFuture();
                    final AsyncResult callback = response.getCallback();
                    // If either pending result is null, nothing is registered, yet the method
                    // still returns here without reaching the response path below.
                    if (signalFuture2 != null && callback != null) {
                        final ArrayListState arrayListState = new ArrayListState(ListFactory.copyOfArray(new AsyncResult[] { signalFuture2, callback }), false);
                        FutureCallbacks.addCallback(arrayListState, new MultiCallbackAdapter(this), this.callbackExecutor);
                    }
                    return;
                }
            }
        }
        // Reached with no loader when no signal future is pending or the flag is off; in that case
        // no task runs.
        if (interstitialLoader == null) {
            return;
        }
        AdResponse primaryResponse = response.getPrimaryResponse();
        final AdResponse secondaryResponse = response.getSecondaryResponse();
        // The secondary response is used only when the primary is null; if both are null, no task
        // is scheduled.
        if (primaryResponse == null) {
            if (secondaryResponse != null) {
                primaryResponse = secondaryResponse;
            }
            else {
                primaryResponse = null;
            }
        }
        if (primaryResponse != null) {
            this.executor.execute(new AdTask2(primaryResponse, 1));
        }
    }
}
