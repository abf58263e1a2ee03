// Stand-in for the mediation adapter listener binder interface of the bundled ad SDK (renamed package); IAdService took its calls.
package app.ads;

import android.os.RemoteException;

import handles.ObjectHandle;

public interface AdapterListener {
    default void onAdLoaded(ObjectHandle adapter) throws RemoteException {
    }

    default void onAdFailedToLoad(ObjectHandle adapter, int errorCode) throws RemoteException {
    }

    default void onRewarded(ObjectHandle adapter, RewardParcel reward) throws RemoteException {
    }

    default void onAdClicked(ObjectHandle adapter) throws RemoteException {
    }

    default void onAdClosed(ObjectHandle adapter) throws RemoteException {
    }

    default void onAdOpened(ObjectHandle adapter) throws RemoteException {
    }

    default void onVideoStarted(ObjectHandle adapter) throws RemoteException {
    }

    default void onVideoCompleted(ObjectHandle adapter) throws RemoteException {
    }
}
