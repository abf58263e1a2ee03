/*
 * Binder stub that decodes incoming transactions for the descriptor it passes to BinderBase and
 * dispatches them to SignalsCallbackImpl methods. Code 1 carries a string for onSuccess, code 2 a
 * string for onError, and code 3 a typed zze for onSignals. Any other code returns false, meaning
 * not handled. Concrete subclasses must be SignalsCallbackImpl, or the cast fails.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class SignalsCallbackStub extends BinderBase implements GmsgListener {
    public SignalsCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) throws RemoteException {
        // Unknown codes return before anything is written to reply, so no exception header is
        // written for them.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                zze error = (zze) ParcelHelper.readTyped(parcel, zze.CREATOR);
                // finishRead runs after the payload is read and before dispatch, the same order as
                // in the other two branches.
                ParcelHelper.finishRead(parcel);
                ((SignalsCallbackImpl) this).onSignals(error);
            } else {
                String message = parcel.readString();
                ParcelHelper.finishRead(parcel);
                ((SignalsCallbackImpl) this).onError(message);
            }
        } else {
            String signals = parcel.readString();
            ParcelHelper.finishRead(parcel);
            ((SignalsCallbackImpl) this).onSuccess(signals);
        }
        // Reached only for codes 1 to 3 after the handler returns; an exception thrown by a
        // handler skips it.
        reply.writeNoException();
        return true;
    }
}
