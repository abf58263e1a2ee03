/*
 * A binder proxy for the view-holder delegate creator interface. It sends three wrapped objects in
 * one transaction and returns the binder from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.WrappedObject;

public final class NativeAdViewHolderDelegateProxy2 extends BinderProxyBase implements IRemoteSignals {
   public NativeAdViewHolderDelegateProxy2(IBinder remote) {
      super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
   }

   @Override
   public final IBinder getSignals(WrappedObject firstWrapper, WrappedObject secondWrapper, WrappedObject thirdWrapper) throws RemoteException {
      Parcel data = this.obtainData();
      // The three wrappers are written in a fixed order, which the remote side reads in the same
      // order.
      ParcelHelper.writeInterface(data, firstWrapper);
      ParcelHelper.writeInterface(data, secondWrapper);
      ParcelHelper.writeInterface(data, thirdWrapper);
      // This uses transaction code 1, and the parcel it gets back is the reply to read.
      Parcel reply = this.transact(data, 1);
      IBinder binder = reply.readStrongBinder();
      // The binder is read before the reply is recycled, since reading after recycling is not
      // allowed.
      reply.recycle();
      return binder;
   }
}
