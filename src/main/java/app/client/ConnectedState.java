/*
 * Connection state used once connected; ConnectionManager.isConnected returns true only while this
 * class is the current state. connect, disconnect, onConnected and result callbacks do nothing
 * here. isConnecting and a suspension reset the owner to a fresh SeekData state. execute registers
 * the call with the client's pending-result tracker and then either fails it with status 17, runs
 * it, or fails it with status 8 when the remote call throws.
 */
package app.client;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import results.ApiResult;
import support.Preconditions2;

public final class ConnectedState implements ConnectionHandler
{
    public final ConnectionManager owner;
    
    @Override
    public final void connect() {
    }
    
    @Override
    public final boolean isConnecting() {
        // Returns true after resetting, which makes ConnectionManager.disconnect clear its pending
        // errors.
        this.owner.restartState();
        return true;
    }
    
    @Override
    public final void disconnect() {
    }
    
    @Override
    public final void onConnected(final Bundle bundle) {
    }
    
    @Override
    public final <A, T extends com.google.android.gms.common.api.internal.fK<? extends ApiResult, A>> T execute(final T t) {
        final ConnectionManager owner = this.owner;
        try {
            final PendingResultTracker tracker = owner.client.resultTracker;
            tracker.pendingResults.add(t);
            // Hands the call the tracker's removal handler after adding it to the pending set.
            t.try_.set(tracker.removalHandler);
            final com.google.android.gms.common.api.fK.qH apiClient = owner.client.apiClients.get(null);
            Preconditions2.checkState(apiClient, "Appropriate Api was not requested.");
            // If the API client is not connected and an error is recorded under the null key, the
            // call is failed at once instead of being run.
            if (!apiClient.isConnected() && owner.pendingErrors.containsKey(null)) {
                t.catch_(new Status(17, null, null));
            }
            else {
                try {
                    t.break_();
                }
                catch (DeadObjectException deadObject) {
                    t.catch_(new Status(8, null, deadObject.getLocalizedMessage()));
                    // A dead remote object is rethrown after failing the call, so the outer catch
                    // can queue an ErrorDispatch on the owner's handler. Other remote errors only
                    // fail the call.
                    throw deadObject;
                }
                catch (RemoteException remote) {
                    t.catch_(new Status(8, null, remote.getLocalizedMessage()));
                }
            }
        }
        catch (DeadObjectException ex) {
            owner.enqueueResult(new ErrorDispatch(this, this));
        }
        return t;
    }
    
    @Override
    public final void onResultReceived(final common.Result result, final com.google.android.gms.common.api.fK<?> fk, final boolean b) {
    }
    
    public ConnectedState(final ConnectionManager owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onConnectionSuspended(final int n) {
        // The reset happens first, so the state is already SeekData when the listener sees the
        // suspension.
        this.owner.restartState();
        this.owner.stateListener.onConnectionSuspended(n);
    }
}
