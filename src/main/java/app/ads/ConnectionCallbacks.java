/*
 * Completes a Handler2 result for a remote connection: on connect it sets the service obtained
 * from the ServiceHolder's client, and on suspension it fails the result with a RuntimeException
 * whose message carries the cause code.
 */
package app.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

import app.calretia.CodecEventListener;
import app.proxy.RemoteClient;

public final class ConnectionCallbacks
implements RemoteClient.ConnectionListener {
    public final ServiceHolder serviceHolder;
    public final Handler2 result;

    public ConnectionCallbacks(ServiceHolder serviceHolder, Handler2 handler2) {
        super();
        this.serviceHolder = serviceHolder;
        this.result = handler2;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        RuntimeException runtimeException = new RuntimeException(CodecEventListener.concatStringAndInt("onConnectionSuspended: ", cause));
        this.result.setException(runtimeException);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        try {
            this.result.set(this.serviceHolder.client.getService());
            return;
        }
        catch (DeadObjectException deadObjectException) {
            this.result.setException(deadObjectException);
            return;
        }
    }
}
