/*
 * Binder stub for the initialization callback interface. asInterface turns an IBinder into that
 * interface, and dispatchTransaction unmarshals incoming calls and forwards them to onInitialized,
 * which this abstract class leaves to subclasses.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class InitializationCallbackStub extends BinderBase implements InitializationCallbackApi {
    public static InitializationCallbackApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // In the same process the binder yields its local object, which is returned directly; any
        // other binder gets wrapped in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        if (queryLocalInterface instanceof InitializationCallbackApi) {
            return (InitializationCallbackApi) queryLocalInterface;
        }
        return new InitializationCallbackProxy(iBinder);
    }

    public InitializationCallbackStub() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Only code 1 is handled: it reads a typed list of ParcelableRequest, calls enforceEnd,
        // forwards the list and writes a no-exception reply. Any other code returns false and is
        // reported as unhandled.
        if (i == 1) {
            ArrayList createTypedArrayList = parcel.createTypedArrayList(ParcelableRequest.CREATOR);
            ParcelHelper.enforceEnd(parcel);
            onInitialized(createTypedArrayList);
            parcel2.writeNoException();
        } else {
            return false;
        }
        return true;
    }
}
