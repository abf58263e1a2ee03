/*
 * Binder callback contract that delivers an account result together with its client holder and
 * service request.
 */
package app.proxy;

import android.os.IInterface;
import android.os.RemoteException;

public interface AccountCallbacks extends IInterface {
    public abstract void deliverAccountResult(ClientHolder callbacks, GetServiceRequest request)
        throws RemoteException;

}
