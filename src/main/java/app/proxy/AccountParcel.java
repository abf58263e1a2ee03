/*
 * Immutable parcelable that carries an account, a sign-in account, a session id and a version,
 * each written under its own numbered field id.
 */
package app.proxy;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.parcelio.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class AccountParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<AccountParcel> CREATOR = new AccountParcelCreator();
   public final Account account;
   public final GoogleSignInAccount signInAccount;
   public final int sessionId;
   public final int version;

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      // Fields are written as ids 1 to 4, and AccountParcelCreator reads the same ids back,
      // leaving any missing field at 0 or null. The position returned by beginHeader must be
      // passed to finishHeader once every field is written.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeInt(parcel, 1, this.version);
      ParcelWriter.writeParcelable(parcel, 2, this.account, i);
      ParcelWriter.writeInt(parcel, 3, this.sessionId);
      ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i);
      ParcelWriter.finishHeader(parcel, header);
   }

   public AccountParcel(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
      this.version = version;
      this.account = account;
      this.sessionId = sessionId;
      this.signInAccount = signInAccount;
   }
}
