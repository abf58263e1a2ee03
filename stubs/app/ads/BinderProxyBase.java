// Stand-in for the binder proxy base of the Play services client (renamed package): writes the interface token and transacts on the remote binder.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel obtainParcel() {
        return obtainData();
    }

    public Parcel createParcel() {
        return obtainData();
    }

    public Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** The reply, which the caller recycles once it has read it. */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        return transactAndRead(data, code);
    }

    /**
     * The reply from transact is left unrecycled here, whereas the Play services binder proxy
     * recycles the reply as well as the data once the call returns.
     */
    public void send(Parcel data, int code) throws RemoteException {
        transact(data, code);
    }

    public void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public void sendTransaction(Parcel data, int code) throws RemoteException {
        transact(data, code);
    }
}
