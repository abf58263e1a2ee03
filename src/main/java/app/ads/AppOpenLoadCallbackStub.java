/*
 * Decodes binder transactions for the app open ad load callback interface and dispatches them to
 * the subclass, which must also be an AppOpenLoadDelegate or the casts throw ClassCastException.
 * Code 1 carries the loaded ad's binder, code 2 an int that is read and dropped, and code 3 an
 * error parcelable. Unknown codes return false without writing a reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

/** Binder stub that reads app open ad load callbacks and passes them to its delegate subclass. */
public abstract class AppOpenLoadCallbackStub extends BinderBase implements AppOpenLoadListener {
  public AppOpenLoadCallbackStub() {
    super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
    ConfigService codeAppOpen = null;

    switch (code) {
      case 1:
        final IBinder b = data.readStrongBinder();

        // A null binder is passed on to the delegate as a null ad.
        if (b == null) {
          codeAppOpen = null;
        } else {

          // A binder from the same process returns its local object; any other binder is wrapped
          // in an AppOpenAdProxy.
          IInterface local =
              b.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");

          if (local instanceof ConfigService) {
            codeAppOpen = (ConfigService) local;
          } else {
            codeAppOpen = new AppOpenAdProxy(b);
          }
        }

        ParcelHelper.finishRead(data);
        AppOpenLoadDelegate delegate = (AppOpenLoadDelegate) this;

        delegate.onAdLoaded(codeAppOpen);
        break;
      case 2:
        data.readInt();

        ParcelHelper.finishRead(data);
        break;
      case 3:
        zze error = (zze) ParcelHelper.readParcelable(data, zze.CREATOR);
        ParcelHelper.finishRead(data);
        ((AppOpenLoadDelegate) this).onAdFailedToLoad(error);
        break;
      default:
        return false;
    }
    // Every handled code, including 2, writes an empty no-exception reply and reports the
    // transaction as handled.
    reply.writeNoException();
    return true;
  }
}
