/*
 * Binder stub for the custom-template-ad-loaded callback. Transaction code 1 reads a binder for
 * the native ad, turns it into an interface and passes that to onAdEvent. Every other code returns
 * false, which leaves it unhandled.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCustomTemplateAdLoadedListenerStub extends BinderBase implements IAdEventCallback {
    public OnCustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override // app.ads.BinderBase
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i == 1) {
            IBinder readStrongBinder = parcel.readStrongBinder();
            INativeCustomTemplateAd nativeCustomTemplateAd;
            if (readStrongBinder == null) {
                nativeCustomTemplateAd = null;
            } else {
                // A binder from the same process yields its local object; otherwise calls go
                // through a NativeCustomTemplateAdProxy, and a null binder is passed on as null.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                if (queryLocalInterface instanceof INativeCustomTemplateAd) {
                    nativeCustomTemplateAd = (INativeCustomTemplateAd) queryLocalInterface;
                } else {
                    nativeCustomTemplateAd = new NativeCustomTemplateAdProxy(readStrongBinder);
                }
            }
            ParcelHelper.checkInterfaceToken(parcel);
            onAdEvent(nativeCustomTemplateAd);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
