/*
 * Binder stub for rewarded-ad callbacks. dispatchTransaction maps each transaction code to an
 * abstract callback: 1 opened, 2 closed, 3 reward item, 4 error code, 5 event, 6 impression, 7
 * clicked. Subclasses implement the callbacks.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RewardedAdCallbackStub extends BinderBase implements AdListener2 {

  public RewardedAdCallbackStub() {
    super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
  }

  @Override public final boolean dispatchTransaction(int code, final Parcel parcel,
                                            final Parcel parcel2) throws RemoteException {
    switch (code) {

      // Unknown codes return false and write no reply.
      default:
        return false;
      case 1:
        onAdOpened();
        break;
      case 2:
        onAdClosed();
        break;
      case 3:
        // A null binder passes null. A local object that implements RewardItem is used directly;
        // any other binder is wrapped in a RewardItemProxy.
        final IBinder strongBinder = parcel.readStrongBinder();
        RewardItem rewardItemProxy;
        if (strongBinder == null) {
          rewardItemProxy = null;
        } else {
          final IInterface queryLocalInterface = strongBinder
              .queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
          if (queryLocalInterface instanceof RewardItem) {
            rewardItemProxy = (RewardItem) queryLocalInterface;
          } else {
            rewardItemProxy = new RewardItemProxy(strongBinder);
          }
        }
        // Calls that carry arguments check that the parcel has no unread data before the callback
        // runs.
        ParcelHelper.enforceNoDataAvail(parcel);
        onSignal(rewardItemProxy);
        break;
      case 4:
        final int errorCode = parcel.readInt();
        ParcelHelper.enforceNoDataAvail(parcel);
        onErrorCode(errorCode);
        break;
      case 5:
        final zze event = (zze) ParcelHelper.readParcelable(parcel, zze.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        onAdEvent(event);
        break;
      case 6:
        onAdImpression();
        break;
      case 7:
        onAdClicked();
        break;
    }
    // Each code that is handled writes a no-exception reply and returns true.
    parcel2.writeNoException();
    return true;
  }

}
