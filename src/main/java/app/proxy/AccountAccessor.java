/*
 * Binder interface that returns an Account, plus an abstract Stub base on BinderStub whose
 * constructor passes a null descriptor; defaultFlags is always 0.
 */
package app.proxy;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

import app.binder.BinderStub;

public interface AccountAccessor extends IInterface {
   Account getAccount() throws RemoteException;

   abstract class Stub extends BinderStub implements AccountAccessor {
      public static final int defaultFlags;

      static {
         defaultFlags = 0;
      }

      protected Stub() {
         super(null);
      }
   }
}
