/*
 * Binder stub that dispatches two calls. Code 1 reads a click string and calls onClickReceived,
 * code 2 calls onClickCancelled, and any other code returns false.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnconfirmedClickListenerStub extends AbstractAdapter implements UnconfirmedClickListener {
   public UnconfirmedClickListenerStub() {
      super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
      if (code != 1) {
         if (code != 2) {
            return false;
         }
         this.onClickCancelled();
      } else {
         String clickData = data.readString();
         ParcelHelper.checkEnd(data);
         this.onClickReceived(clickData);
      }
      // Both handled codes reply with a no-exception marker and no payload.
      reply.writeNoException();
      return true;
   }
}
