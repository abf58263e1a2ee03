/*
 * Pending-result task that completes a connection attempt for its Defaults owner. deliverResult
 * passes a result to the owner's optional listener and then records it on the owner. hasResolution
 * checks that the held binder's interface descriptor matches the owner's and builds the service
 * interface from it. After the owner's state check passes, it clears the owner's service interface
 * and notifies the connection callbacks with the owner's connection hint.
 */
package app.proxy;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.ads.Preconditions2;
import app.common.Result;

public final class ConnectionHandler extends PendingResultTask {

    public final IBinder binder;
    public final Defaults connectionOwner;

    public ConnectionHandler(Defaults connectionOwner, int status, IBinder binder, Bundle bundle) {
        super(connectionOwner, status, bundle);
        this.connectionOwner = connectionOwner;
        this.binder = binder;
    }

    @Override
    public final void deliverResult(Result connectionResult) {
        // The listener is optional. setResult runs whether or not one is set.
        Defaults.ResultListener onconnectionfailedlistener = connectionOwner.listener;
        if (onconnectionfailedlistener != null)
            onconnectionfailedlistener.onResult(connectionResult);
        connectionOwner.setResult(connectionResult);
    }

    @Override
    public final boolean hasResolution() {
        String s;
        IBinder ibinder;
        ibinder = binder;
        try
        {
            Preconditions2.checkNotNull(ibinder);
            // getInterfaceDescriptor is a remote call, and a RemoteException ends the attempt with
            // false.
            s = ibinder.getInterfaceDescriptor();
        }
        catch (RemoteException remoteexception)
        {
            return false;
        }
        // A descriptor mismatch returns false before any interface is created.
        if(!connectionOwner.getDescriptor().equals(s)) {
        	String s1 = connectionOwner.getDescriptor();
            int i = String.valueOf(s1).length();
            int j = String.valueOf(s).length();
            new StringBuilder(i + 34 + j);
            return false;	
		}
        IInterface iinterface = connectionOwner.createServiceInterface(ibinder);
        // Proceeds only when an interface was created and Defaults.checkState accepts it with (2,
        // 4) or, failing that, with (3, 4). Otherwise no callback runs.
        if(iinterface == null || !Defaults.checkState(connectionOwner, 2, 4, iinterface) && !Defaults.checkState(connectionOwner, 3, 4, iinterface))
            return false;
        connectionOwner.serviceInterface = null;
        Bundle bundle = connectionOwner.getConnectionHint();
        Defaults.ConnectionCallbacks connectioncallbacks = connectionOwner.connectionListener;
        // The connection callbacks are optional. True is returned even when none are set.
        if(connectioncallbacks != null) {
        	connectioncallbacks.onConnected(bundle);
		}
        return true;
	}
}
