/*
 * Client task that, once connected, sends the stored ad request to the remote service and receives
 * the reply through a ClientTaskCallback. If sending fails, the task's result future completes
 * exceptionally.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledExecutorService;

public final class RemoteAdsClientTask extends AdsServiceClientTask {
    public AdDataParcel request;

    public RemoteAdsClientTask(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.looper = zzt.zzt().zzb();
        this.scheduledExecutor = scheduledExecutorService;
    }

    @Override
    public final synchronized void onConnected(Bundle bundle) {
        // The connected flag is checked and set under the instance lock, so repeated connection
        // callbacks send the request at most once.
        if (super.connected) {
            return;
        }
        super.connected = true;
        try {
            super.serviceClient.getService().generateAdRequest(this.request, new ClientTaskCallback(this));
        } catch (RemoteException unused) {
            // A remote failure becomes LocalServiceException(1). Any other throwable is first
            // reported and then set on the result future.
            super.resultFuture.setException(new LocalServiceException(1));
        } catch (Throwable th) {
            zzt.zzo().reportError("RemoteAdsServiceProxyClientTask.onConnected", th);
            super.resultFuture.setException(th);
        }
    }
}
