/*
 * Client-side proxy for a remote listener that decides whether banner rendering is delayed. It
 * sends the wrapped object over the binder and reads back a yes-or-no answer.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public final class ShouldDelayBannerListenerProxy extends BinderProxy implements ShouldDelayBannerListener {
    public ShouldDelayBannerListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override // app.ads.ShouldDelayBannerListener
    public final boolean shouldDelayBannerRendering(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeObject(data, objectWrapper);
        Parcel reply = transact(data, 2);
        // The reply carries the answer as an int, read as true when nonzero, and the parcel is
        // recycled once read.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
