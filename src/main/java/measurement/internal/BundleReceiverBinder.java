/*
 * Binder stub that accepts one incoming call. The constructor attaches this object under the
 * receiver interface descriptor, and onTransact reads a nullable Bundle from transaction 1 and
 * passes it to sendBundle. Because onTransact casts this to both AbstractBundleReceiver and
 * BundleCallback, a concrete subclass must be both.
 */
package measurement.internal;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder for the IBundleReceiver interface; transaction 1 hands the received {@link Bundle} to the receiver.
 */
public class BundleReceiverBinder extends Binder implements IInterface {

    public BundleReceiverBinder() {
        attachInterface(this, "com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // Codes above 0xFFFFFF are system transactions left to Binder. All other codes must carry
        // this interface's descriptor, and enforceInterface throws SecurityException when it
        // differs.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }

        AbstractBundleReceiver receiver = (AbstractBundleReceiver) this;
        if (code == 1) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            int defaultFlags = Defaults.DEFAULT_FLAGS;
            // A leading int of 0 marks a null Bundle; any other value means a Bundle follows.
            final boolean isNull = data.readInt() == 0;

            Bundle value = isNull ? null : creator.createFromParcel(data);
            int dataAvail = data.dataAvail();
            // Leftover bytes make the call fail before sendBundle, so the receiver never gets a
            // message that was only partly read.
            if (dataAvail > 0) {
                StringBuilder message = new StringBuilder(56);
                throw new BadParcelableException(message.append("Parcel data not fully consumed, unread size: ").append(
                        dataAvail).toString());
            }
            ((BundleCallback) receiver).sendBundle(value);
            reply.writeNoException();
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
