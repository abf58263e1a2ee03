/*
 * A binder stub that forwards H5 ad events from a remote caller to an OnH5AdsEventListener. For
 * transaction code 1 it reads one string, verifies the parcel, passes the string to the listener
 * and writes a no-exception reply. Every other code returns false untouched.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

public final class H5EventListenerStub extends BinderBase implements RemoteStringSink {
    public final OnH5AdsEventListener listener;

    public H5EventListenerStub(OnH5AdsEventListener onH5AdsEventListener) {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
        this.listener = onH5AdsEventListener;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        boolean z;
        // Code 1 is the only transaction this stub handles.
        if (i == 1) {
            String readString = parcel.readString();
            ParcelHelper.verifyFullyRead(parcel);
            sendMessage(readString);
            parcel2.writeNoException();
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void sendMessage(String str) {
        this.listener.onH5AdsEvent(str);
    }
}
