/*
 * Creates the native ad view holder delegate creator from a binder, for the named remote creator
 * class.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import dynamic.RemoteObjectCreator;

public final class NativeAdViewHolderCreatorStub extends RemoteObjectCreator {
   public NativeAdViewHolderCreatorStub() {
      super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
   }

   @Override
   public final Object createFromBinder(IBinder binder) {
      IRemoteSignals creator;
      // A null binder gives a null creator.
      if (binder == null) {
         creator = null;
      } else {
         // If the binder lives in this process, its local interface object is used as it is, and
         // otherwise calls go through a proxy that marshals parcels.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
         if (local instanceof IRemoteSignals) {
            creator = (IRemoteSignals)local;
         } else {
            creator = new NativeAdViewHolderDelegateProxy2(binder);
         }
      }

      return creator;
   }
}
