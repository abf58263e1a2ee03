// Stand-in for the binder stub base of the bundled ad SDK (renamed package): a Binder that is its
// own interface, under the descriptor it is made with; onTransact answers the calls it knows.
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AbstractAdapter extends Binder implements IInterface {
    public AbstractAdapter(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    public int getHeight() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }
}
