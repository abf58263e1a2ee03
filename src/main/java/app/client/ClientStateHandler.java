/*
 * Applies connection events to a shared ConnectionState while holding its lock, so only one thread
 * at a time changes its result fields and hint bundle. A suspension is either forwarded once to
 * the callbacks or, after the forwarded flag is reset, dispatched through ConnectionState. A
 * connection hint is merged and the connection result set to success. A failure stores its result.
 * In both of these last two cases the state's results are evaluated again afterwards.
 */
package app.client;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

public final class ClientStateHandler implements StateListener {
    public final ConnectionState manager;

    public ClientStateHandler(final ConnectionState manager) {
        this.manager = manager;
    }
    
    @Override
    public final void onConnectionSuspended(int n) {
        final ConnectionState manager = this.manager;
        final Lock lock = manager.lock;
        final Lock heldLock = manager.lock;
        lock.lock();
        try {
            if (!manager.suspensionForwarded) {
                final common.Result otherResult = manager.otherResult;
                // Forward the suspension once while the other result is successful
                if (otherResult != null && otherResult.isSuccess()) {
                    manager.suspensionForwarded = true;
                    manager.callbacks.native_(n);
                    return;
                }
            }
            // Reached when the suspension was already forwarded or the other result is missing or
            // unsuccessful. The flag is cleared so a later suspension with a successful other
            // result is forwarded again.
            manager.suspensionForwarded = false;
            ConnectionState.dispatchSuspension(manager, n);
        }
        finally {
            heldLock.unlock();
        }
    }
    
    @Override
    public final void mergeConnectionHint(final Bundle bundle) {
        final ConnectionState manager = this.manager;
        manager.lock.lock();
        try {
            // The first hint bundle is kept as the stored bundle. Later non-null bundles are
            // merged into it, with putAll overwriting matching keys, and null bundles are ignored.
            if (manager.connectionHint == null) {
                manager.connectionHint = bundle;
            }
            else if (bundle != null) {
                manager.connectionHint.putAll(bundle);
            }
            manager.connectionResult = common.Result.SUCCESS;
            ConnectionState.evaluateResults(manager);
        }
        finally {
            manager.lock.unlock();
        }
    }
    
    @Override
    public final void onConnectionFailed(final common.Result result) {
        final ConnectionState manager = this.manager;
        manager.lock.lock();
        try {
            manager.connectionResult = result;
            ConnectionState.evaluateResults(manager);
        }
        finally {
            manager.lock.unlock();
        }
    }
}
