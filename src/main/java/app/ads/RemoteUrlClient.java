/*
 * Connects to a remote ad request service and, once connected, sends a single fetch by URL or by
 * cache key, chosen by fetchMode. Each failure path, including a failed connection, completes
 * listener with LocalServiceException(1).
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;

public final class RemoteUrlClient extends RemoteClientBase {
    public int fetchMode = 1;
    public String cacheKey;

    public RemoteUrlClient(Context context) {
        Looper looper = zzt.zzt().zzb();
        this.client = new AdRequestServiceClient(context, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            // The started flag is checked under lock, so only the first connection callback sends
            // a fetch and later onConnected calls do nothing.
            if (!this.started) {
                this.started = true;
                try {
                    if (this.fetchMode == 2) {
                        this.client.getAdRequestService().fetchByUrl(this.url, new ConnectionCallback(this));
                    } else if (this.fetchMode == 3) {
                        this.client.getAdRequestService().fetchByCacheKey(this.cacheKey, new ConnectionCallback(this));
                    } else {
                        // fetchMode defaults to 1, so unless it is set to 2 or 3 the task fails
                        // without contacting the service.
                        this.listener.setException(new LocalServiceException(1));
                    }
                } catch (RemoteException | IllegalArgumentException e) {
                    this.listener.setException(new LocalServiceException(1));
                } catch (Throwable th) {
                    // Unexpected throwables are reported under a fixed tag before the listener is
                    // failed, unlike the expected remote and argument errors.
                    zzt.zzo().goto_("RemoteUrlAndCacheKeyClientTask.onConnected", th);
                    this.listener.setException(new LocalServiceException(1));
                }
            }
        }
    }

    @Override
    public final void onConnectionFailed(connection.Result result) {
        AdLog.logDebug("Cannot connect to remote service, fallback to local instance.");
        this.listener.setException(new LocalServiceException(1));
    }
}
