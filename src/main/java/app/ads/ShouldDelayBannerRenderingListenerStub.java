/*
 * Binder stub for the listener that decides whether banner rendering should be delayed.
 * asInterface returns the local implementation when the binder lives in this process, and a proxy
 * otherwise. onTransact serves transaction code 2 by calling shouldDelayBannerRendering and
 * returning its answer.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public abstract class ShouldDelayBannerRenderingListenerStub extends BinderBase
    implements ShouldDelayBannerRenderingListener {

  public ShouldDelayBannerRenderingListenerStub() {
    super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
  }

  public static ShouldDelayBannerRenderingListener asInterface(IBinder binder) {
    // queryLocalInterface returns an object only for a binder in the same process that is
    // registered under this descriptor.
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    if (iInterface instanceof ShouldDelayBannerRenderingListener) {
      return (ShouldDelayBannerRenderingListener) iInterface;
    }
    return new ShouldDelayBannerListenerProxy(binder);
  }

  @Override
  public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
    boolean shouldDelayBannerRendering;
    // Every transaction code except 2 is reported as not handled.
    if (i != 2) {
      return false;
    }
    // The view binder is read from the request parcel first, and the interface token is checked
    // afterwards.
    ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    ParcelHelper.enforceInterface(parcel);
    shouldDelayBannerRendering = shouldDelayBannerRendering(asInterface);
    // The no-exception header is written before the result, so the caller reads the header first
    // and then the int.
    parcel2.writeNoException();
    // The boolean crosses the binder as an int: 1 for true, 0 for false.
    parcel2.writeInt(shouldDelayBannerRendering ? 1 : 0);
    return true;
  }
}
