/*
 * Binder client for a remote ad-request service, built on the zzc base. It supplies the interface
 * descriptor and start action strings. It turns the bound IBinder into an AdRequestService: the
 * local object when the binder already implements the interface in this process, otherwise a
 * proxy. getAdRequestService casts the base class's service to that type.
 */
package app.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.client.ServiceClient;

import com.google.android.gms.ads.internal.zzc;

public final class AdRequestServiceClient extends zzc {
    public AdRequestServiceClient(Context context, Looper looper, ServiceClient.ConnectionCallbacks connectionCallbacks,
            ServiceClient.ConnectionFailedListener connectionFailedListener) {
        // The context is unwrapped by GuardedContextWrapper before reaching the base class.
        super(GuardedContextWrapper.unwrap(context), looper, 8, connectionCallbacks, connectionFailedListener);
    }

    public final AdRequestService getAdRequestService() throws DeadObjectException {
        return (AdRequestService) super.getService();
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        AdRequestService adRequestServiceProxy;
        // A null binder yields a null service.
        if (iBinder == null) {
            adRequestServiceProxy = null;
        } else {
            // queryLocalInterface returns an object only for a binder in the same process; a
            // remote binder gives null and falls through to the proxy.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
            if (iInterfaceQueryLocalInterface instanceof AdRequestService) {
                adRequestServiceProxy = (AdRequestService) iInterfaceQueryLocalInterface;
            } else {
                adRequestServiceProxy = new AdRequestServiceProxy(iBinder);
            }
        }
        return adRequestServiceProxy;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must stay equal to the descriptor queried in createServiceInterface.
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.START";
    }
}
