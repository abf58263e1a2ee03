package app.proxy;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.safeparcel.ParcelUtil;

public final class AccountParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      int version = 0;
      int sessionId = 0;
      Account account = null;
      GoogleSignInAccount signInAccount = null;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch ((char)header) {
            case '\u0001':
               version = ParcelUtil.readInt(parcel, header);
               break;
            case '\u0002':
               account = ParcelUtil.readParcelable(parcel, header, Account.CREATOR);
               break;
            case '\u0003':
               sessionId = ParcelUtil.readInt(parcel, header);
               break;
            case '\u0004':
               signInAccount = ParcelUtil.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
               break;
            default:
               ParcelUtil.skipField(parcel, header);
         }
      }

      ParcelUtil.ensureAtEnd(parcel, end);
      return new AccountParcel(version, account, sessionId, signInAccount);
   }

   @Override
   public final Object[] newArray(int size) {
      return new AccountParcel[size];
   }
}
