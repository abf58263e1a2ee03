// Stand-in for the custom native ad binder interface of the bundled ad SDK (renamed package): its open-measurement calls.
package app.ads;

import android.os.RemoteException;

import wrapper.ObjectHolder;

public class INativeCustomTemplateAd extends NativeCustomTemplateAd2 {
    public boolean hasStarted() throws RemoteException {
        return false;
    }

    public void initialize() throws RemoteException {
    }

    public void wrapView(ObjectHolder view) throws RemoteException {
    }
}
