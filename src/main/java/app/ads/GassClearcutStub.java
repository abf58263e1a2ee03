/*
 * Binder stub that unmarshals incoming transactions for the clearcut interface descriptor. For
 * codes 2 to 8 it reads the arguments, discards them and writes a no-exception reply. Any other
 * code returns false without touching the reply parcel.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import remote.wrapper.WrapperStub;

/**
 * Binder stub for the gass clearcut service; incoming calls are read and acknowledged.
 */
public abstract class GassClearcutStub extends BinderBase implements GassClearcutService {
    public GassClearcutStub() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) throws RemoteException {
        // Each case reads its arguments in the same order the caller wrote them, and reading fewer
        // or in another order would misalign the parcel. finishRead runs after the last argument.
        switch (code) {
            case 2: {
                WrapperStub.asInterface(in.readStrongBinder());
                in.readString();
                ParcelHelper.finishRead(in);
            }
            break;

            // Code 3 carries no arguments, so it goes straight to the reply.
            case 3:
                break;

            case 4: {
                in.createIntArray();
                ParcelHelper.finishRead(in);
            }
            break;

            case 5: {
                in.createByteArray();
                ParcelHelper.finishRead(in);
            }
            break;

            case 6: {
                in.readInt();
                ParcelHelper.finishRead(in);
            }
            break;

            case 7: {
                in.readInt();
                ParcelHelper.finishRead(in);
            }
            break;

            case 8: {
                WrapperStub.asInterface(in.readStrongBinder());
                in.readString();
                in.readString();
                ParcelHelper.finishRead(in);

                break;
            }

            default:
                return false;
        }

        // Reached by every handled code, so the caller always sees success for codes 2 to 8.
        out.writeNoException();
        return true;
    }
}
