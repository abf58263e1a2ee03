/*
 * Forwards rewarded-ad load events to a remote callback as one-way binder transactions. Code 1
 * means closed and sends an empty parcel, code 2 carries an int error code, and code 3 carries the
 * response parcelable.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class RewardedAdLoadCallbackProxy extends BinderProxyBase implements AdEventCallback
{
    public RewardedAdLoadCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }
    
    @Override
    public final void onErrorCode(final int n) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeInt(n);
        // One-way calls return without waiting for the remote side, so nothing comes back from the
        // receiver.
        this.transactOneway(obtainParcel, 2);
    }
    
    @Override
    public final void onAdResponse(final zze zze) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, zze);
        this.transactOneway(obtainParcel, 3);
    }
    
    @Override
    public final void onAdClosed() throws RemoteException {
        this.transactOneway(this.obtainParcel(), 1);
    }
}
