/*
 * Concrete AccountAccessor stub whose getAccount always returns null and whose defaultFlags2 is
 * fixed at 0.
 */
package app.proxy;

import android.accounts.Account;

public final class ClientConstants extends AccountAccessor.Stub {
   public static final int defaultFlags2;

   static {
      defaultFlags2 = 0;
   }

   @Override
   public final Account getAccount() {
      return (Account) null;
   }
}
