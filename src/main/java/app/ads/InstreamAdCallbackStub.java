/*
 * Binder stub for an instream ad callback whose own onError and onComplete do nothing.
 */
package app.ads;

import android.os.Parcel;

public final class InstreamAdCallbackStub extends BinderBase implements InstreamAdCallback {
    public InstreamAdCallbackStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 only writes the no-exception marker, code 2 first consumes one int argument, and
        // any other code returns false.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            parcel.readInt();
            ParcelHelper.finishRead(parcel);
        }
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onError(int i) {
    }

    @Override
    public final void onComplete() {
    }
}
