// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public class AdapterListenerBase {
    public void onAdClicked() throws RemoteException {
    }

    public void onAdClosed() throws RemoteException {
    }

    public void onAdFailedToLoad(int value) throws RemoteException {
    }

    public void onAdFailedToShow(zze error) {
    }

    public void onAdFailedWithMessage(int value, String str) throws RemoteException {
    }

    public void onAdImpression() throws RemoteException {
    }

    public void onAdLeftApplication() throws RemoteException {
    }

    public void onAdLoadError(zze error) throws RemoteException {
    }

    public void onAdLoaded() throws RemoteException {
    }

    public void onAdMetadataChanged() throws RemoteException {
    }

    public void onAdOpened() throws RemoteException {
    }

    public void onAppEvent(String name, String info) throws RemoteException {
    }

    public void onCustomClick(NativeCustomTemplateAd2 value, String str) throws RemoteException {
    }

    public void onMessage(String str) {
    }

    public void onRewardReceived(RewardParcel reward) throws RemoteException {
    }

    public void onRewarded(RewardData reward) throws RemoteException {
    }

    public void onStatusChanged(int value) throws RemoteException {
    }

    public void onVideoCompleted() throws RemoteException {
    }

    public void onVideoMuted() throws RemoteException {
    }

    public void onVideoPaused() throws RemoteException {
    }

    public void onVideoStarted() throws RemoteException {
    }
}
