// Stand-in for the ads service binder proxy of the bundled ad SDK (renamed package): only the request call its callers use; nothing is sent here.
package app.ads;

import android.os.IBinder;
import android.os.RemoteException;

public class AdsServiceProxy extends BinderProxyBase {
    public AdsServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public void generateAdRequest(AdDataParcel request, ClientTaskCallback callback) throws RemoteException {
    }
}
