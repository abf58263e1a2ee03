/*
 * Server-side Binder stub that answers two transaction codes by reading from the CertData object
 * it is cast to.
 */
package app.proxy;

import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderParcels;
import app.binder.BinderStub;
import app.common.CertData;
import app.wrapper.WrappedObject;

public abstract class CertDataStub extends BinderStub implements CertDataInterface {
   public CertDataStub() {
      super("com.google.android.gms.common.internal.ICertData");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
      switch (code) {
         case 1:
            WrappedObject certificate = ((CertData) this).getCertificate();
            reply.writeNoException();
            BinderParcels.writeInterface(reply, certificate);
            break;
         case 2:
            CertData certData = (CertData) this;
            reply.writeNoException();
            reply.writeInt(certData.serviceVersion);
            break;
         default:
            return false;
      }
      return true;
   }
}
