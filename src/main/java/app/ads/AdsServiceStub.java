/*
 * Decodes incoming binder transactions for the ads service interface and routes them to the
 * subclass, which must be a RemoteAdsService. Each handled code reads a parcelable argument and an
 * optional listener binder from src, then calls ParcelHelper.finishRead before dispatching. Code 1
 * goes to getSignals, code 3 goes to generateAdRequest, and code 2 only consumes its arguments.
 * Handled codes end by writing a no-exception reply, while any other code returns false without
 * touching dest.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdsServiceStub extends BinderBase
    implements AdsServiceApi {
  public AdsServiceStub() {
    super("com.google.android.gms.ads.internal.request.IAdsService");
  }

  @Override
  public final boolean dispatchTransaction(
      int code, Parcel src, Parcel dest)
      throws RemoteException {
    IFileCallback listener = null;
    // Codes are tested in the order 1, 2, 3. Each branch reads its own arguments, so its read
    // order has to match the order in which the caller wrote the parcel.
    if (code != 1) {
      if (code != 2) {
        if (code != 3) {
          return false;
        }
        AdDataParcel adData =
            (AdDataParcel) ParcelHelper.readParcelable(
                src, AdDataParcel.CREATOR);
        IBinder binder = src.readStrongBinder();
        // A null binder leaves listener null, and the service method is still called with that
        // null listener.
        if (binder != null) {
          IInterface listenerInterface =
              binder.queryLocalInterface(
                  "com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
          // queryLocalInterface returns the local object only when caller and service share a
          // process; any other binder is wrapped in FileCallbackProxy.
          if (listenerInterface instanceof IFileCallback) {
            listener = (IFileCallback) listenerInterface;
          } else {
            listener = new FileCallbackProxy(binder);
          }
        }
        // Reading is finished before the service method runs. The cast that follows throws
        // ClassCastException if the concrete stub is not a RemoteAdsService.
        ParcelHelper.finishRead(src);
        ((RemoteAdsService) this).generateAdRequest(adData, listener);
      } else {
        // Code 2 reads an AppInfoParcel and a listener binder but calls no service method; it
        // still replies with no exception.
        AppInfoParcel appInfo =
            (AppInfoParcel) ParcelHelper.readParcelable(
                src, AppInfoParcel.CREATOR);
        IBinder binder = src.readStrongBinder();
        if (binder != null) {
          IInterface listenerInterface =
              binder.queryLocalInterface(
                  "com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
          if (listenerInterface instanceof IFileCallback) {
            IFileCallback unusedListener = (IFileCallback) listenerInterface;
          }
        }
        ParcelHelper.finishRead(src);
      }
    } else {
      AppInfoParcel appInfo =
          (AppInfoParcel) ParcelHelper.readParcelable(
              src, AppInfoParcel.CREATOR);
      IBinder binder = src.readStrongBinder();
      if (binder != null) {
        IInterface listenerInterface =
            binder.queryLocalInterface(
                "com.google.android.gms.ads.internal.request.IAdsServiceResponseListener");
        if (listenerInterface instanceof IFileCallback) {
          listener = (IFileCallback) listenerInterface;
        } else {
          listener = new FileCallbackProxy(binder);
        }
      }
      ParcelHelper.finishRead(src);
      ((RemoteAdsService) this).getSignals(appInfo, listener);
    }
    // dest carries only this no-exception marker. The service methods return nothing, so any
    // result has to go back through the listener.
    dest.writeNoException();
    return true;
  }
}
