/*
 * Server-side binder stub that decodes transactions on the ad request service interface. Each
 * handled code reads its arguments from the data parcel in a fixed order and checks the leftover
 * data. It then writes the no-exception marker to the reply. Codes 4 to 7 turn the listener binder
 * into a local callback or a proxy, then call the matching request method on this object viewed as
 * a SessionHolder. Any other code returns false, which tells the binder framework the transaction
 * was not handled.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdRequestServiceStub extends BinderBase implements AdRequestService
{
    public AdRequestServiceStub() {
        super("com.google.android.gms.ads.internal.request.IAdRequestService");
    }
    
    @Override
    public final boolean onTransact(final int code, final Parcel parcel, final Parcel parcel2) throws RemoteException {
        // This stays null when the caller sends no listener binder, and null is then passed on to
        // the request method.
        AdRequestCallback callback = null;
        // Code 1 reads a request info parcelable and replies with a null value after the
        // no-exception marker.
        if (code == 1) {
            final AdRequestInfoParcel paramsParcel = (AdRequestInfoParcel)ParcelHelper.readParcelable(parcel, AdRequestInfoParcel.CREATOR);
            // In every branch this runs only after all expected arguments have been read.
            ParcelHelper.enforceNoDataAvail(parcel);
            parcel2.writeNoException();
            ParcelHelper.writeNullable(parcel2, null);
        }
        else if (code == 2) {
            final AdRequestInfoParcel paramsParcel = (AdRequestInfoParcel)ParcelHelper.readParcelable(parcel, AdRequestInfoParcel.CREATOR);
            final IBinder strongBinder = parcel.readStrongBinder();
            if (strongBinder != null) {
                final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdResponseListener");
                if (queryLocalInterface instanceof AdResponseListener) {
                    final AdResponseListener listener = (AdResponseListener)queryLocalInterface;
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            parcel2.writeNoException();
        }
        else if (code == 4) {
            // Codes 4, 5 and 6 share one argument layout: a request parcelable followed by a
            // streaming-listener binder. They differ only in which request method they call.
            final AdRequestParcelable adRequestParcelable = (AdRequestParcelable)ParcelHelper.readParcelable(parcel, AdRequestParcelable.CREATOR);
            final IBinder strongBinder = parcel.readStrongBinder();
            if (strongBinder != null) {
                // queryLocalInterface returns the in-process implementation when the binder is
                // local and registered under this descriptor. In every other case a proxy is
                // wrapped around the binder.
                final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                if (queryLocalInterface instanceof AdRequestCallback) {
                    callback = (AdRequestCallback)queryLocalInterface;
                }
                else {
                    callback = new AdRequestCallbackProxy(strongBinder);
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            ((SessionHolder)this).requestAdOnly(adRequestParcelable, callback);
            // The no-exception marker is written only after the request method returns, so a throw
            // from it never produces a success reply.
            parcel2.writeNoException();
        }
        else if (code == 5) {
            final AdRequestParcelable adRequestParcelable = (AdRequestParcelable)ParcelHelper.readParcelable(parcel, AdRequestParcelable.CREATOR);
            final IBinder strongBinder = parcel.readStrongBinder();
            if (strongBinder != null) {
                final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                if (queryLocalInterface instanceof AdRequestCallback) {
                    callback = (AdRequestCallback)queryLocalInterface;
                }
                else {
                    callback = new AdRequestCallbackProxy(strongBinder);
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            ((SessionHolder)this).requestAdSignals(adRequestParcelable, callback);
            parcel2.writeNoException();
        }
        else if (code == 6) {
            final AdRequestParcelable adRequestParcelable = (AdRequestParcelable)ParcelHelper.readParcelable(parcel, AdRequestParcelable.CREATOR);
            final IBinder strongBinder = parcel.readStrongBinder();
            if (strongBinder != null) {
                final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                if (queryLocalInterface instanceof AdRequestCallback) {
                    callback = (AdRequestCallback)queryLocalInterface;
                }
                else {
                    callback = new AdRequestCallbackProxy(strongBinder);
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            ((SessionHolder)this).requestAd(adRequestParcelable, callback);
            parcel2.writeNoException();
        }
        else if (code == 7) {
            // Code 7 reads a plain string as its first argument in place of a parcelable, followed
            // by the same listener binder as codes 4 to 6.
            final String string = parcel.readString();
            final IBinder strongBinder = parcel.readStrongBinder();
            if (strongBinder != null) {
                final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                if (queryLocalInterface instanceof AdRequestCallback) {
                    callback = (AdRequestCallback)queryLocalInterface;
                }
                else {
                    callback = new AdRequestCallbackProxy(strongBinder);
                }
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            ((SessionHolder)this).requestStreamingAd(string, callback);
            parcel2.writeNoException();
        }
        else {
            // Code 3 and every other unlisted code end here.
            return false;
        }
        return true;
    }
}
