/*
 * A binder proxy for a remote interscroller ad interface. Each call sends a fresh request parcel
 * with a fixed transaction code and decodes the reply: code 1 for getAd and code 2 for isAdLoaded.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediationInterscrollerAdProxy extends BinderProxyBase implements MediationInterscrollerAdInterface {

    public MediationInterscrollerAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final remote.RemoteObject getAd() throws RemoteException {
        return ipc.RemoteObjectReader.readReply(transactAndRead(obtainData(), 1));
    }

    @Override
    public final boolean isAdLoaded() throws RemoteException {
        Parcel reply = transactAndRead(obtainData(), 2);
        ClassLoader classLoader = ParcelHelper.classLoader;
        // Any nonzero int means true. The reply is recycled after this read and must not be used
        // afterward.
        boolean res = reply.readInt() != 0;
        reply.recycle();
        return res;
    }
}
