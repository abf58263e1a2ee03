/*
 * Remote creator that turns a binder into a native ad view delegate creator; the implementation
 * class name is passed to RemoteCreator.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import app.calretia.CodecEventListener;

public final class NativeAdViewDelegateCreatorStub extends RemoteCreator {
    public NativeAdViewDelegateCreatorStub() {
        super("com.google.android.gms.ads.NativeAdViewDelegateCreatorImpl");
    }

    /**
     * Returns null for a null binder. It returns the local object when the binder lives in this
     * process and implements the interface, and otherwise returns a proxy that forwards calls over
     * the binder.
     */
    @Override
    public final Object fromBinder(IBinder iBinder) {
        NativeAdViewDelegateCreator nativeAdViewDelegateCreatorProxy;
        if (iBinder == null) {
            nativeAdViewDelegateCreatorProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
            if (queryLocalInterface instanceof NativeAdViewDelegateCreator) {
                nativeAdViewDelegateCreatorProxy = (NativeAdViewDelegateCreator) queryLocalInterface;
            } else {
                nativeAdViewDelegateCreatorProxy = new NativeAdViewDelegateCreatorProxy(iBinder);
            }
        }
        return nativeAdViewDelegateCreatorProxy;
    }
}
